// Stand-in for Kawa's gnu.mapping.Values (Kawa's call classes are served by no registry): only the
// no-value result.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
