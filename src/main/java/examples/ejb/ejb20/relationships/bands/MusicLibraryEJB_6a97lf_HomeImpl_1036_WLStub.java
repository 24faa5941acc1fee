/*
 * Client-side proxy for the MusicLibraryHome remote home interface. Each home method puts its
 * arguments in an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a matching method descriptor and reflected Method. The descriptors and
 * the methods array are static: the constructor calls ensureInitialized, which builds them once,
 * and every instance then shares them. Each call needs that setup to have run first. Each result
 * comes back as Object and is cast to the declared return type, and any throwable outside the
 * declared kinds is wrapped in RemoteRuntimeException.
 */
package examples.ejb.ejb20.relationships.bands;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class MusicLibraryEJB_6a97lf_HomeImpl_1036_WLStub extends Stub implements StubInfoIntf, MusicLibraryHome, EJBHome, RemoteHome {
  private static RuntimeMethodDescriptor mdAllocate;
  private static RuntimeMethodDescriptor mdAllocateWithKey;
  /**
   * Read and written only inside the synchronized ensureInitialized, so two stubs constructed at
   * once cannot both build the descriptors.
   */
  private static boolean initialized;
  private static RuntimeMethodDescriptor mdGetEJBMetaData;
  private static RuntimeMethodDescriptor mdCreate;
  private static RuntimeMethodDescriptor mdGetHomeHandle;
  private static RuntimeMethodDescriptor mdGetIsIdenticalKey;
  /**
   * Per-instance target of every call, unlike the static descriptors, which are shared.
   */
  private final RemoteReference remoteRef;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdRemoveByHandle;
  /**
   * Slot i is bound both to one descriptor and to one stub method below, so the same index must
   * appear in both places.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdUsesBeanManagedTx;
  private static RuntimeMethodDescriptor mdUndeploy;
  private static RuntimeMethodDescriptor mdRemoveByKey;

  /**
   * The fields are set before ensureInitialized runs, but that method reads only its argument, not
   * these fields.
   */
  public MusicLibraryEJB_6a97lf_HomeImpl_1036_WLStub(StubInfo stubinfo) {
    super(stubinfo);
    this.stubinfo = stubinfo;
    this.remoteRef = stubinfo.getRemoteRef();
    ensureInitialized(stubinfo);
  }

  public StubInfo getStubInfo() {
    return this.stubinfo;
  }

  // Builds the method descriptors once, shared by all stub instances.
  private static synchronized void ensureInitialized(StubInfo stubinfo) {
    // Later stubs return here. Their descriptors, including each timeout and the object ID,
    // therefore come from the StubInfo of the first stub whose constructor reached this method.
    if (initialized) {
      return;
    }
    // The order of this array decides which method each descriptor describes, for slots 0 to 9. An
    // array with fewer than ten entries raises ArrayIndexOutOfBoundsException below.
    methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());

    // Each descriptor combines the reflected method, MusicLibraryHome, the per-method timeout read
    // from StubInfo and the remote object ID.
    mdAllocate = new MethodDescriptor(methods[0], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID());
    mdAllocateWithKey = new MethodDescriptor(methods[1], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID());
    mdCreate = new MethodDescriptor(methods[2], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID());
    mdGetEJBMetaData = new MethodDescriptor(methods[3], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID());
    mdGetHomeHandle = new MethodDescriptor(methods[4], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[4]), stubinfo.getRemoteRef().getObjectID());
    mdGetIsIdenticalKey = new MethodDescriptor(methods[5], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[5]), stubinfo.getRemoteRef().getObjectID());
    mdRemoveByKey = new MethodDescriptor(methods[6], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[6]), stubinfo.getRemoteRef().getObjectID());
    mdRemoveByHandle = new MethodDescriptor(methods[7], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[7]), stubinfo.getRemoteRef().getObjectID());
    mdUndeploy = new MethodDescriptor(methods[8], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[8]), stubinfo.getRemoteRef().getObjectID());
    mdUsesBeanManagedTx = new MethodDescriptor(methods[9], MusicLibraryHome.class, false, true, false, true, stubinfo.getTimeOut(methods[9]), stubinfo.getRemoteRef().getObjectID());
    // Set only after all ten descriptors exist. If any step above throws, the flag stays false and
    // the next constructor repeats the whole build.
    initialized = true;
  }

  /**
   * Sends an empty argument array and casts the returned Object to EJBObject.
   */
  public final EJBObject allocateEJBObject() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBObject)this.remoteRef.invoke(null, mdAllocate, args, methods[0]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * The key travels as the only element of the array, so a null key is sent as a null element.
   */
  public final EJBObject allocateEJBObject(Object key) throws RemoteException {
    try {
      Object[] args = new Object[1];
      args[0] = key;
      return (EJBObject)this.remoteRef.invoke(null, mdAllocateWithKey, args, methods[1]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * CreateException has its own clause, so the caller gets it as the declared checked exception
   * rather than wrapped in RemoteRuntimeException.
   */
  public final MusicLibrary create() throws CreateException, RemoteException {
    try {
      Object[] args = new Object[0];
      return (MusicLibrary)this.remoteRef.invoke(null, mdCreate, args, methods[2]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (CreateException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final EJBMetaData getEJBMetaData() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (EJBMetaData)this.remoteRef.invoke(null, mdGetEJBMetaData, args, methods[3]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final HomeHandle getHomeHandle() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (HomeHandle)this.remoteRef.invoke(null, mdGetHomeHandle, args, methods[4]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * A returned object that is not a String raises ClassCastException here. That is a
   * RuntimeException, so it is rethrown unwrapped.
   */
  public final String getIsIdenticalKey() throws RemoteException {
    try {
      Object[] args = new Object[0];
      return (String)this.remoteRef.invoke(null, mdGetIsIdenticalKey, args, methods[5]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Calls are matched to this overload or the Handle one at compile time by the static argument
   * type. This one uses slot 6 and the other uses slot 7, so a Handle held in an Object variable
   * goes out through this method.
   */
  public final void remove(Object key) throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[1];
      args[0] = key;
      this.remoteRef.invoke(null, mdRemoveByKey, args, methods[6]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final void remove(Handle handle) throws RemoteException, RemoveException {
    try {
      Object[] args = new Object[1];
      args[0] = handle;
      this.remoteRef.invoke(null, mdRemoveByHandle, args, methods[7]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (RemoveException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  /**
   * Like the remove methods, this discards whatever invoke returns. Only a thrown exception
   * reports failure.
   */
  public final void undeploy() throws RemoteException {
    try {
      Object[] args = new Object[0];
      this.remoteRef.invoke(null, mdUndeploy, args, methods[8]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }

  public final boolean usesBeanManagedTx() throws RemoteException {
    try {
      Object[] args = new Object[0];
      // The Boolean result is unboxed to boolean. A null result would throw NullPointerException
      // inside the try, and that is rethrown as a RuntimeException.
      return (Boolean)this.remoteRef.invoke(null, mdUsesBeanManagedTx, args, methods[9]);
    } catch (Error e) {
      throw e;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
