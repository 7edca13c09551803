// Stand-in for Kawa's gnu.mapping.CallContext (Kawa's call classes are served by no registry): where
// a match stores the procedure and its arguments for the apply that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** How many of value1 to value4 hold arguments. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
