// Stand-in for the application server's type of the same name (the server is not part of this
// project): what a stub tells the server about one of its methods.
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
}
