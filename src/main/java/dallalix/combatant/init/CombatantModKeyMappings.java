/*
 * Defines a client-only ability key, bound to K by default, and registers it on the mod bus. On
 * each client tick it calls m_90859_ on the key whenever f_91080_ is null. A press sends an
 * AmethystAbilityMessage to the server and runs pressAction locally with the same 0, 0 arguments.
 */
package dallalix.combatant.init;

import dallalix.combatant.CombatantMod;
import dallalix.combatant.network.AmethystAbilityMessage;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatantModKeyMappings {
	public static final KeyMapping AMETHYST_ABILITY = new KeyMapping("key.combatant.amethyst_ability", GLFW.GLFW_KEY_K, "key.categories.combatant") {
		// Holds the last state passed to m_7249_, so repeated true calls while the key is held act
		// only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change. For calls true, true, false, true, the action
			// runs on the first and fourth.
			if (isDownOld != isDown && isDown) {
				CombatantMod.PACKET_HANDLER.sendToServer(new AmethystAbilityMessage(0, 0));
				AmethystAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AMETHYST_ABILITY);
	}

	/**
	 * No bus is named here, so this listener sits on the default Forge bus instead of the mod bus
	 * used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AMETHYST_ABILITY.m_90859_();
			}
		}
	}
}
