// Stand-in for the Thread that kotlin.concurrent.thread builds (invented name): run invokes the block.
package concurrent;

public final class WorkerThread extends Thread {
    private final kotlin.jvm.functions.Function0 block;

    public WorkerThread(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
