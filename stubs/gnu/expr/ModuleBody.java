// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa's call classes are served by no registry): the
// base of a dispatch table, refusing every selector that a subclass does not handle.
package gnu.expr;

public class ModuleBody {
    /** The refusal for a selector that is not handled with this many arguments. */
    public static final int NO_MATCH_WRONG_COUNT = -1;

    public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            gnu.mapping.CallContext ctx) {
        return NO_MATCH_WRONG_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongCount(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.wrongCount(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.wrongCount(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.wrongCount(4);
    }
}
