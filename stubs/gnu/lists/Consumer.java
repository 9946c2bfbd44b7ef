// Stand-in for gnu.lists.Consumer (1.x runtime API), written for this project from its callers.
package gnu.lists;

public interface Consumer {
}
