// Stand-in for a library task holder (obfuscated name): c_3 is the counter its tasks count down.
package app.tasks;

public class d_2 {
    public final a_2 c_3 = new a_2();
}
