/*
 * Holds the mod id shared by the loader entry point and a setup step that makes poisonous potatoes
 * compostable.
 */
package rallabex.usefulpoisonpotatoes;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;

public final class UsefulPoisonPotatoes {

    public static final String MOD_ID = "usefulpoisonpotatoes";

    public static void init() {
        // In the composter table, 0.65F is the chance that one inserted potato raises the fill
        // level; put overwrites any existing entry for the item.
        ComposterBlock.COMPOSTABLES.put(Items.POISONOUS_POTATO, 0.65F);
    }
    
}
