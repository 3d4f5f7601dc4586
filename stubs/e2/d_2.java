package e2;

/** Stands for a fault-hiding sink of the image cache's disk editor (internal there; a stand-in holding the members the app's merged lambdas read): z = an I/O error was seen. */
public class d_2 {
    public boolean z;
}
