// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
    public final class_1799[] slots = new class_1799[6];

    public class_1799 method_6047() { return slots[0]; }
    public class_1799 method_6079() { return slots[1]; }
    public class_1799 method_6118(class_1304 slot) { return slots[2 + slot.ordinal()]; }
    /**
     * Prints to standard output and ignores actionBar, unlike the game, which shows the text in
     * chat or on the action bar.
     */
    public void method_7353(class_2561 message, boolean actionBar) { System.out.println(message.getString()); }
}
