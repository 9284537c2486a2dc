/*
 * Called with the new host after a search stores a different host.
 */
package top.drararen.switchhttp.interfaces;

public interface UpdateCallback {
    void update(String newHost);
}
