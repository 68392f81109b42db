// Stand-in for kotlin.coroutines.Continuation (invented name).
package resume;

public interface ResumeHandle extends s5.c_2 {
}
