// Stand-in for a library text-position iterator interface (invented name) that AbstractTextUtils implements.
package app.zenverex.util;

public interface IndexNavigator {
    int higher(int index);

    int lower(int index);

    int lowerWithPredecessor(int index);

    int higherWithSuccessor(int index);
}
