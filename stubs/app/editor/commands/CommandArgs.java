/** Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator (renamed app.editor.commands.CommandArgs): the arguments of one operation. */
package app.editor.commands;

public class CommandArgs {
    private final Object[] objects;

    public CommandArgs(Object... objects) {
        this.objects = objects;
    }

    public Object argAt(int index) {
        return objects[index];
    }
}
