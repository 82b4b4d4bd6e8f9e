// Stands in for Minecraft's EditBox: a text field of a screen.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";

	public void m_94144_(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
