// Stand-in for the game.
import net.mcreator.portablebase.PortableBaseMod;
import net.mcreator.portablebase.item.PortableBaseTeleportItem;
import net.minecraft.entity.player.PlayerEntity;

public class Example {
	public static void main(String[] args) {
		new PortableBaseMod();
		PlayerEntity player = new PlayerEntity();
		new PortableBaseTeleportItem().func_77659_a(player.field_70170_p, player);
		for (int i = 0; i < 20; i++)
			player.tick();
		player.health = 15;
		player.tick();
	}
}
