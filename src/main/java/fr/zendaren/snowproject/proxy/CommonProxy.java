/*
 * Default proxy whose preInit and Init hooks do nothing; ClientProxy extends it.
 */
package fr.zendaren.snowproject.proxy;

import java.io.File;

public class CommonProxy {

    public void preInit(File configFile) {
    }

    public void Init() {
    }

}
