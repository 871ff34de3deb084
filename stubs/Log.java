// Stand-in for the Aiko Pokemon game's class.
package ch.aiko.util;

public class Log {

    private final Class<?> owner;

    public Log(Class<?> owner) {
        this.owner = owner;
    }

    public void println(Object o) {
        System.out.println(owner.getSimpleName() + ": " + o);
    }
}
