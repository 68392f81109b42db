// Stand-in for a status with an int code (invented name).
package app.coroutine;

public final class Status {
    public final int code;

    public Status(int code) {
        this.code = code;
    }
}
