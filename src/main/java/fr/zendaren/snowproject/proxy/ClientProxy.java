/*
 * Client proxy that runs the common preInit first and then registers entity renderers; Init only
 * delegates to the parent.
 */
package fr.zendaren.snowproject.proxy;

import fr.zendaren.snowproject.content.client.render.RegisterRendering;

import java.io.File;

public class ClientProxy extends CommonProxy{

    @Override
    public void preInit(File configFile) {
        super.preInit(configFile);
        RegisterRendering.registerEntityRender();
    }

    @Override
    public void Init() {
        super.Init();
    }
}
