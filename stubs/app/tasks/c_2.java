// Stand-in for a library task (obfuscated name): a() runs it.
package app.tasks;

public interface c_2 {
    void a();
}
