// Does the game's part: its modloader calls each @GameInit stage of the @Instance in order.
import ch.aiko.pokemonmod.Mod1;

public class RunMod1 {

    public static void main(String[] args) {
        // Stages run once each, in PRE_INIT, INIT, POST_INIT order.
        Mod1.instance.preinit();
        Mod1.instance.init();
        Mod1.instance.postinit();
    }
}
