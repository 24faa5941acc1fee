// Stand-in for the application server's EJB container (the server is not part of this project): a
// plain in-process container for stateful session beans. It deploys a bean behind the generated
// stubs of its home and its EJB object, and answers each call through the RemoteReference that the
// calling stub holds.
package weblogic.ejb20.container;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.ejb.EJBException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

public final class StatefulSessionContainer {
  private static final AtomicInteger lastObjectID = new AtomicInteger();

  private StatefulSessionContainer() {
  }

  /** Deploys a stateful session bean and returns the stub of its home. */
  public static EJBHome deploy(Class<?> beanClass, Class<?> homeInterface, Class<?> remoteInterface,
      Class<?> homeStubClass, Class<?> objectStubClass, boolean beanManagedTx) throws ReflectiveOperationException {
    Home home = new Home(beanClass, homeInterface, remoteInterface, objectStubClass, beanManagedTx);
    home.homeStub = (EJBHome) newStub(homeStubClass, home, homeInterface, RemoteHome.class);
    return home.homeStub;
  }

  private static Object newStub(Class<?> stubClass, RemoteReference ref, Class<?>... interfaces)
      throws ReflectiveOperationException {
    return stubClass.getConstructor(StubInfo.class).newInstance(new StubInfo(ref, interfaces));
  }

  /** Calls the bean's method of that name and parameter types; what it throws reaches the caller as it is. */
  private static Object call(Object bean, String name, Method method, Object[] args) throws Throwable {
    try {
      return bean.getClass().getMethod(name, method.getParameterTypes()).invoke(bean, args);
    } catch (InvocationTargetException e) {
      // Unlike an EJB 2.0 container, which discards the instance and gives a remote client a
      // RemoteException for a system exception such as EJBException, this keeps the bean in use
      // and passes EJBException itself.
      throw e.getCause();
    }
  }

  /** What a stub calls through; each has an object ID of its own. */
  private abstract static class Reference implements RemoteReference {
    final int objectID = lastObjectID.incrementAndGet();

    public int getObjectID() {
      return objectID;
    }
  }

  /** A deployed bean's home. */
  private static final class Home extends Reference {
    private final Class<?> beanClass;
    private final Class<?> homeInterface;
    private final Class<?> remoteInterface;
    private final Class<?> objectStubClass;
    private final boolean beanManagedTx;
    private final List<SessionObject> objects = new ArrayList<>();
    private final Map<Object, SessionObject> objectsByKey = new HashMap<>();
    private EJBHome homeStub;
    private boolean undeployed;

    Home(Class<?> beanClass, Class<?> homeInterface, Class<?> remoteInterface, Class<?> objectStubClass,
        boolean beanManagedTx) {
      this.beanClass = beanClass;
      this.homeInterface = homeInterface;
      this.remoteInterface = remoteInterface;
      this.objectStubClass = objectStubClass;
      this.beanManagedTx = beanManagedTx;
    }

    public Object invoke(Remote caller, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
      if (undeployed) {
        throw new NoSuchObjectException(beanClass.getName() + " is undeployed");
      }
      switch (method.getName()) {
        case "allocateEJBObject":
          if (args.length == 0) {
            return allocate(null, args).objectStub;
          }
          SessionObject held = objectsByKey.get(args[0]);
          if (held == null || held.removed) {
            objectsByKey.put(args[0], held = allocate(null, args));
          }
          return held.objectStub;
        case "getEJBMetaData":
          return metaData();
        case "getHomeHandle":
          return (HomeHandle) () -> homeStub;
        case "getIsIdenticalKey":
          return beanClass.getName() + "#" + objectID;
        case "remove":
          if (method.getParameterTypes()[0] != Handle.class) {
            throw new RemoveException("Session objects have no primary key");
          }
          ((Handle) args[0]).getEJBObject().remove();
          return null;
        case "undeploy":
          for (SessionObject object : new ArrayList<>(objects)) {
            object.remove();
          }
          undeployed = true;
          return null;
        case "usesBeanManagedTx":
          return beanManagedTx;
        default: // create(...)
          return allocate(method, args).objectStub;
      }
    }

    /** A new bean instance behind a new EJB object; create, when given, runs the bean's ejbCreate. */
    private SessionObject allocate(Method create, Object[] args) throws Throwable {
      SessionBean bean = (SessionBean) beanClass.getConstructor().newInstance();
      // An EJB container passes the bean its SessionContext; this passes null, so a bean here
      // cannot use its context.
      bean.setSessionContext(null);
      if (create != null) {
        call(bean, "ejbC" + create.getName().substring(1), create, args);
      }
      SessionObject object = new SessionObject(this, bean);
      object.objectStub = (EJBObject) newStub(objectStubClass, object, remoteInterface);
      objects.add(object);
      return object;
    }

    private EJBMetaData metaData() {
      return new EJBMetaData() {
        public EJBHome getEJBHome() {
          return homeStub;
        }

        public Class getHomeInterfaceClass() {
          return homeInterface;
        }

        public Class getRemoteInterfaceClass() {
          return remoteInterface;
        }

        public Class getPrimaryKeyClass() {
          throw new EJBException("Session beans have no primary key class");
        }

        public boolean isSession() {
          return true;
        }

        public boolean isStatelessSession() {
          return false;
        }
      };
    }
  }

  /** An EJB object: one bean instance of a home. */
  private static final class SessionObject extends Reference {
    private final Home home;
    private final SessionBean bean;
    private EJBObject objectStub;
    private boolean removed;

    SessionObject(Home home, SessionBean bean) {
      this.home = home;
      this.bean = bean;
    }

    public Object invoke(Remote caller, RuntimeMethodDescriptor md, Object[] args, Method method) throws Throwable {
      if (removed) {
        throw new NoSuchObjectException("EJB object " + objectID + " of " + home.beanClass.getName() + " is removed");
      }
      if (method.getDeclaringClass() != EJBObject.class) {
        return call(bean, method.getName(), method, args);
      }
      switch (method.getName()) {
        case "getEJBHome":
          return home.homeStub;
        case "getHandle":
          return (Handle) () -> objectStub;
        case "getPrimaryKey":
          throw new RemoteException("Session objects have no primary key");
        case "isIdentical":
          return args[0] instanceof StubInfoIntf && ((StubInfoIntf) args[0]).getStubInfo().getRemoteRef() == this;
        default: // remove()
          remove();
          return null;
      }
    }

    private void remove() throws RemoteException {
      bean.ejbRemove();
      removed = true;
      home.objects.remove(this);
    }
  }
}
