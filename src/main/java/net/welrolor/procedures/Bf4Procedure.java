/*
 * If the shared bf world flag is clear, sets it, writes to the label_playing text box and clears
 * the flag again, syncing the world data after each flag change.
 */
package net.welrolor.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;
import net.welrolor.network.ModelModVariables;

public class Bf4Procedure {

	public static void execute(LevelAccessor world, HashMap guistate) {
		// With no GUI state there is no box to update, so the flag is not touched.
		if (guistate == null)
			return;
		// If bf is already set, nothing happens. Otherwise every step runs within this one call,
		// so bf is true only between the two syncs and ends false, and the box is set to "playing"
		// and then to "", ending empty.
		if (!ModelModVariables.MapVariables.get(world).bf) {
			ModelModVariables.MapVariables.get(world).bf = true;
			ModelModVariables.MapVariables.get(world).syncData(world);
			if (guistate.get("text:label_playing") instanceof EditBox _tf)
				_tf.m_94144_("playing");
			if (guistate.get("text:label_playing") instanceof EditBox _tf)
				_tf.m_94144_("");
			ModelModVariables.MapVariables.get(world).bf = false;
			ModelModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
