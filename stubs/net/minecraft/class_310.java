// Stand-in for the game's client; main loads the mod as Fabric Loader does and runs one tick.
package net.minecraft;

import com.example.itemwarn.ItemWarnClient;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public class_746 field_1724 = new class_746();

    public static void main(String[] args) {
        new ItemWarnClient().onInitializeClient();
        class_310 client = new class_310();
        for (int i = 0; i + 2 < args.length; i += 3) {
            client.field_1724.slots[i / 3] = new class_1799(args[i], Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2]));
        }
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(client));
    }
}
