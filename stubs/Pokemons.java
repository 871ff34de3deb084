// Stand-in for the Aiko Pokemon game's class.
package ch.aiko.pokemon.pokemons;

public class Pokemons {

    public Pokemons(String name, int id, int... evolution) {
        PokeUtil.pokemons.add(this);
    }
}
