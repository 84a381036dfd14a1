// Stand-in for net.minecraft.network.chat.TextComponent.
package net.minecraft.network.chat;

public record TextComponent(String getText) implements Component {
	/**
	 * Returns the text alone; the real one also appends siblings.
	 */
	@Override
	public String getString() {
		return getText;
	}
}
