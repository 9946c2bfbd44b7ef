// Stand-in for gnu.lists.VoidConsumer (1.x runtime API), written for this project from its callers.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
