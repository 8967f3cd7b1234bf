// Stand-in.
package net.minecraft.world.item;

public class Item {
    public Item(Properties properties) {}

    /**
     * True for any component here; Minecraft's checks whether the stack is enchanted.
     */
    public boolean isFoil(ItemStack stack) { return !stack.components().isEmpty(); }

    public static class Properties {}
}
