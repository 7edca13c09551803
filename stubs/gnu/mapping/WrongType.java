// Stand-in for Kawa's gnu.mapping.WrongType (Kawa's call classes are served by no registry): an
// argument of the wrong type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final String procedure;
    public final int position;
    public final Object argument;

    public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
        super("argument " + position + " of " + procedure + " has the wrong type: " + argument, cause);
        this.procedure = procedure;
        this.position = position;
        this.argument = argument;
    }
}
