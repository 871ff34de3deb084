// Stand-in for the Aiko Pokemon game's class.
package ch.aiko.modloader;

public enum InitMethod {
    PRE_INIT, INIT, POST_INIT
}
