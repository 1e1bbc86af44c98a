// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends LivingEntity {
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		// Prints to stdout and ignores actionBar.
		System.out.println(message.text);
	}
}
