/*
 * Runs the stub client for one tick and checks which item stacks produce a warning on standard
 * output.
 */
package com.example.itemwarn;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ItemWarnClientTest {
    @Test
    public void warnsForEachSlotWithOneToTenLeft() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Each triple fills the next slot: main hand, offhand, feet, legs, chest. Axe leaves 10
        // uses, Hoe 11, Boots 0, Pants 1.
        class_310.main("Axe 50 40 Hoe 50 39 Boots 9 9 Pants 9 8 Cap 0 0".split(" "));
        assertEquals(String.format("text.itemwarn.about_to_break[Axe, 10, text.itemwarn.where.main_hand]%n"
                + "text.itemwarn.about_to_break[Pants, 1, text.itemwarn.where.armor]%n"), out.toString());
    }
}
