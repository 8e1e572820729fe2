/** Stand-in for androidx.compose.runtime.Applier (renamed app.editor.commands.NodeApplier): walks down into a node and back up. */
package app.editor.commands;

public interface NodeApplier {
    void enterNode(Object node);

    void exitNode();

    Object currentNode();
}
