// Stand-in for the game.
import net.mcreator.shadowkatana.init.ShadowKatanaModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.IEventBus;

public class Minecraft {
    public static void main(String[] args) {
        new ShadowKatanaModItems(new IEventBus() {});
        ShadowKatanaModItems.SHADOW_KATANA.get().m_7203_(new Player());
    }
}
