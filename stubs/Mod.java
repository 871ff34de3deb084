// Stand-in for the Aiko Pokemon game's class.
package ch.aiko.modloader;

public @interface Mod {
}
