/*
 * Declares a mod with three annotated hooks for the pre-init, init and post-init phases. The
 * pre-init and post-init hooks only log a line. The init hook logs the class loader, constructs
 * three Pokemons and prints the size of PokeUtil.pokemons before and after.
 */
package ch.aiko.pokemonmod;

import ch.aiko.modloader.GameInit;
import ch.aiko.modloader.InitMethod;
import ch.aiko.modloader.Instance;
import ch.aiko.modloader.Mod;
import ch.aiko.pokemon.pokemons.PokeUtil;
import ch.aiko.pokemon.pokemons.Pokemons;
import ch.aiko.util.Log;

@Mod
public class Mod1 {

    public static final Log out = new Log(Mod1.class);

    @Instance
    public static Mod1 instance = new Mod1();

    @GameInit(type = InitMethod.PRE_INIT)
    public void preinit() {
        out.println("Pokemon sucks!");
    }

    @GameInit(type = InitMethod.INIT)
    public void init() {

        out.println(this.getClass().getClassLoader());

        // The size is read before the constructors run, so the printed pair shows whether they
        // changed the list.
        int oldNumber = PokeUtil.pokemons.size();

        new Pokemons("Caterpie", 10,7,11);
        new Pokemons("Metapod", 11, 10, 12);
        new Pokemons("Butterfree", 12);

        System.out.println("Added 3 Pokemons. Previously had: " + oldNumber + " now having: " + PokeUtil.pokemons.size());
    }

    @GameInit(type = InitMethod.POST_INIT)
    public void postinit() {
        out.println("Pokemon GO rocks!");
    }
}
