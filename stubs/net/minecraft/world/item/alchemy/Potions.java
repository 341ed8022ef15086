// Stand-in for Minecraft's potions.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final String AWKWARD = "awkward";
    public static final String POISON = "poison";
}
