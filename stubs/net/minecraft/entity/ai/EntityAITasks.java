// Stand-in for the host.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<>();
    /**
     * Priority is ignored here.
     */
    public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(task); }
}
