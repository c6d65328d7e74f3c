// Stand-in for Minecraft 1.12.2's PlayerList (stubs/): no players join; a message to all of them is printed on
// the server console (standard output), as the server logs chat.
package net.minecraft.server.management;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public void func_148539_a(ITextComponent component) {
		System.out.println(component.func_150260_c());
	}
}
