// Stand-in for the application server's type of the same name (the server is not part of this
// project): the services that the server's homes offer beside their EJBHome.
package weblogic.ejb20.interfaces;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface RemoteHome {
  EJBObject allocateEJBObject() throws RemoteException;

  EJBObject allocateEJBObject(Object key) throws RemoteException;

  String getIsIdenticalKey() throws RemoteException;

  void undeploy() throws RemoteException;

  boolean usesBeanManagedTx() throws RemoteException;
}
