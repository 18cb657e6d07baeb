/*
 * Each client tick, checks the player's two hand stacks and four armor slots, and sends a
 * translated warning to the action bar for any damageable stack with 1 to 10 durability left. The
 * tick callback passes each stack, with a translation key for where it is, to warnIfLowDurability,
 * which does the check and builds the message.
 */
package com.example.itemwarn;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_746;

@Environment(EnvType.CLIENT)
public class ItemWarnClient implements ClientModInitializer {

    // Mostrar o aviso quando restar 10 ou menos de durabilidade.
    private static final int DURABILITY_THRESHOLD = 10;

    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            class_746 player = client.field_1724;
            // There is no player before a world is joined, so the tick does nothing then.
            if (player == null) return;

            // Main hand e off hand
            warnIfLowDurability(player, player.method_6047(), "text.itemwarn.where.main_hand");
            warnIfLowDurability(player, player.method_6079(), "text.itemwarn.where.off_hand");

            // Armor
            class_1304[] armorSlots = new class_1304[] {
                    class_1304.field_6169,
                    class_1304.field_6174,
                    class_1304.field_6172,
                    class_1304.field_6166
            };

            // All four armor slots share one location key, so the message does not say which piece
            // is low.
            for (class_1304 slot : armorSlots) {
                class_1799 stack = player.method_6118(slot);
                warnIfLowDurability(player, stack, "text.itemwarn.where.armor");
            }
        });
    }

    private void warnIfLowDurability(class_746 player, class_1799 stack, String whereKey) {
        if (stack == null || stack.method_7960() || !stack.method_7963()) return;

        int max = stack.method_7936();
        // For example, max 250 with damage 245 gives 5 remaining, which warns.
        int remaining = max - stack.method_7919();

        // Zero remaining is excluded, and the warning is sent again every tick while the value
        // stays in range.
        if (remaining <= DURABILITY_THRESHOLD && remaining > 0) {
            String itemName = stack.method_7964().getString();
            class_2561 where = class_2561.method_43471(whereKey);

            class_2561 msg = class_2561.method_43469(
                    "text.itemwarn.about_to_break",
                    itemName,
                    remaining,
                    where
            );

            // Exibe na actionbar (true).
            player.method_7353(msg, true);
        }
    }
}
