// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(String name, int maxDamage, int damage) {
    /**
     * Here emptiness depends only on the name; the game's stack is also empty for air or a count
     * of zero.
     */
    public boolean method_7960() { return name.isEmpty(); }
    public boolean method_7963() { return maxDamage > 0; }
    public int method_7936() { return maxDamage; }
    public int method_7919() { return damage; }
    public class_2561 method_7964() { return () -> name; }
}
