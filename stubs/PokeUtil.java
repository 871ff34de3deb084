// Stand-in for the Aiko Pokemon game's class.
package ch.aiko.pokemon.pokemons;

import java.util.ArrayList;
import java.util.List;

public class PokeUtil {

    public static List<Pokemons> pokemons = new ArrayList<>();
}
