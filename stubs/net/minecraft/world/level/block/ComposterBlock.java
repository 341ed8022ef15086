// Stand-in for Minecraft's composter block.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

public class ComposterBlock {
    public static final Map<String, Float> COMPOSTABLES = new HashMap<>();
}
