package examples.ejb.ejb20.relationships.bands;

import java.lang.reflect.Method;

import javax.ejb.EJBObject;

import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * This stub subclass has hard links to the method descriptors.
 */
public final class MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub 
	extends Stub
	implements StubInfoIntf, MusicLibrary, EJBObject 
{

	
	/**
	 * This is kept so getStubInfo can return the exact instance the stub was built with.
	 */
	private final StubInfo stubinfo;	

	/**
	 * This is the reference every stub method invokes through. It is captured from stubinfo at
	 * construction and never reassigned.
	 */
	private final RemoteReference remoteReference;

	/**
	 * The order of steps matters. The fields must be set before ensureInitialized runs, and the
	 * remote reference is taken once here rather than on every call.
	 */
	public MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub(StubInfo stubinfo) {
		super(stubinfo);
		this.stubinfo = stubinfo;
		this.remoteReference = this.stubinfo.getRemoteRef();
		// This runs on every construction but only does work the first time. When it returns, the
		// static descriptors used by the stub methods are in place for this instance.
		ensureInitialized(this.stubinfo);
	}

    /**
     * This returns the StubInfo passed to the constructor, not a copy.
     */
    public StubInfo getStubInfo() 
    {
    	return this.stubinfo;
    }
	
	/**
	 * Remote methods of the stub's interfaces are held here, indexed to match methodDescriptor0
	 * through methodDescriptor25. The array is null until the first constructor call completes
	 * ensureInitialized.
	 */
	private static Method[] methods;
	
	/**
	 * This stays false until ensureInitialized has assigned the whole method table.
	 */
	private static boolean initialized;
	
	/**
	 * Builds the shared method table and all 26 descriptors once for the whole class. It is static
	 * and synchronized, so two stubs constructed at the same time cannot both build the table.
	 * Everything is built from the first StubInfo that reaches this point, and later instances
	 * return early and reuse it.
	 */
	private synchronized static void ensureInitialized(StubInfo stubInfo) {
		if (initialized) return;
		
		// The stub methods below use hard-wired indices 0 to 25 into this array, each paired with
		// the descriptor of the same number. The array must therefore come back in the same order
		// as those methods, which follow name order with overloads next to each other. If the
		// array has fewer than 26 entries, the next lines throw ArrayIndexOutOfBoundsException. If
		// its order differs, each call is sent with another method's descriptor.
		MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods = 
			Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());  
			
			
	// The timeout and object ID are read from this StubInfo's remote reference. Because the
	// descriptors are static, every later stub instance sends calls with the values taken from the
	// first instance. Each descriptor passes the same interface class, MusicLibrary.
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor0 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[0],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[0]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor1 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[1],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[1]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor2 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[2],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[2]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor3 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[3],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[3]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor4 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[4],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[4]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor5 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[5],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[5]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor6 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[6],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[6]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor7 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[7],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[7]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor8 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[8],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[8]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor9 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[9],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[9]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor10 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[10],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[10]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor11 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[11],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[11]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor12 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[12],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[12]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor13 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[13],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[13]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor14 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[14],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[14]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor15 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[15],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[15]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor16 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[16],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[16]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor17 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[17],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[17]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor18 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[18],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[18]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor19 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[19],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[19]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor20 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[20],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[20]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor21 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[21],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[21]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor22 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[22],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[22]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor23 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[23],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[23]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor24 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[24],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[24]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
	MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor25 =
	 	new MethodDescriptor(
			MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[25],
			MusicLibrary.class,
			false,
			true,
			false,
			false,
			stubInfo.getTimeOut(MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[25]),
			stubInfo.getRemoteRef().getObjectID()
		);
			
		// This flag is set only after every descriptor has been assigned. If a step above throws,
		// the flag stays false and the next constructor call rebuilds everything from the start.
		MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.initialized = true;
	}
	
			
			
	public final void addBand(
		examples.ejb.ejb20.relationships.bands.BandInfo p0
	)
		throws java.rmi.RemoteException
	{
		try {
			// Arguments are packed in the declared parameter order. A null argument is sent as a
			// null element, not dropped.
			Object[] params = new Object[] { 
					p0
			};			
			// The descriptor and the Method passed here must share an index. Otherwise the call is
			// described by one method's settings but dispatched as another.
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor0,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[0]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			// RemoteException, RuntimeException and Error are rethrown unchanged so callers see
			// the same type the remote reference raised. The catch order matters: moving the
			// Throwable clause earlier would wrap them all.
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			// Any checked exception that the remote method does not declare ends up here. It is
			// wrapped so it can leave a method whose signature only allows RemoteException. The
			// original is kept as the cause.
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void addBands(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor1,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[1]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void addRecording(
		examples.ejb.ejb20.relationships.bands.RecordingInfo p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor2,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[2]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void addRecording(
		java.lang.String p0,
		java.lang.String p1,
		java.lang.String p2,
		java.sql.Date p3
	)
		throws java.rmi.RemoteException
	{
		try {
			// This overload has its own index, 3, distinct from the RecordingInfo overload at
			// index 2. Both parameter lists must stay in the order the remote method declares.
			Object[] params = new Object[] { 
					p0,
					p1,
					p2,
					p3
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor3,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[3]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void addRecordings(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor4,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[4]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.util.Set getAfterDateExcludeBand(
		java.sql.Date p0,
		examples.ejb.ejb20.relationships.bands.BandPK p1
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0,
					p1
			};			
			// The cast is unchecked until run time. A result of another type raises
			// ClassCastException, which passes through the RuntimeException clause unwrapped.
			return (java.util.Set) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor5,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[5]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.util.Collection getBands()
		throws java.rmi.RemoteException
	{
		try {
			// No-argument methods send an empty array rather than null.
			Object[] params = new Object[] { 
			};			
			return (java.util.Collection) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor6,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[6]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	/**
	 * This and the next three methods implement EJBObject, not MusicLibrary. Their descriptors sit
	 * in the same table because the method array covers every interface the StubInfo reports.
	 */
	public final javax.ejb.EJBHome getEJBHome()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
			};			
			return (javax.ejb.EJBHome) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor7,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[7]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final javax.ejb.Handle getHandle()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
			};			
			return (javax.ejb.Handle) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor8,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[8]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.lang.Object getPrimaryKey()
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
			};			
			return this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor9,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[9]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.util.Collection getRecordings(
		examples.ejb.ejb20.relationships.bands.BandPK p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			return (java.util.Collection) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor10,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[10]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.util.Collection getRecordingsNotByBand(
		examples.ejb.ejb20.relationships.bands.BandPK p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			return (java.util.Collection) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor11,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[11]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final java.lang.String getWriteUpForBand(
		examples.ejb.ejb20.relationships.bands.BandInfo p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			return (java.lang.String) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor12,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[12]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final boolean isIdentical(
		javax.ejb.EJBObject p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			// The result is unboxed from Boolean. A null result from invoke surfaces as a
			// NullPointerException, which is rethrown unchanged as a RuntimeException.
			return ((java.lang.Boolean) this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor13,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[13])).booleanValue();
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	/**
	 * This takes index 14 in name order, between isIdentical and removeBand.
	 */
	public final void remove()
		throws java.rmi.RemoteException,
		javax.ejb.RemoveException
	{
		try {
			Object[] params = new Object[] { 
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor14,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[14]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (javax.ejb.RemoveException ex)
 		{
			// remove() is the only method whose interface also declares RemoveException. It is
			// passed through here before the generic Throwable clause can wrap it.
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	/**
	 * The two removeBand overloads use separate indices, 15 for BandInfo and 16 for BandPK.
	 * Changing one overload's index without the other would mismatch the method table.
	 */
	public final void removeBand(
		examples.ejb.ejb20.relationships.bands.BandInfo p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor15,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[15]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeBand(
		examples.ejb.ejb20.relationships.bands.BandPK p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor16,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[16]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeBands(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor17,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[17]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeBandsByPK(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor18,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[18]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeBandsThatExist(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor19,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[19]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeRecording(
		examples.ejb.ejb20.relationships.bands.RecordingInfo p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor20,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[20]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	/**
	 * The three removeRecording overloads map to indices 20, 21 and 22 in parameter-type order:
	 * RecordingInfo, RecordingPK, and then three Strings.
	 */
	public final void removeRecording(
		examples.ejb.ejb20.relationships.bands.RecordingPK p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor21,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[21]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeRecording(
		java.lang.String p0,
		java.lang.String p1,
		java.lang.String p2
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0,
					p1,
					p2
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor22,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[22]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeRecordings(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor23,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[23]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeRecordingsByPK(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor24,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[24]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
			
	public final void removeRecordingsThatExist(
		java.util.Collection p0
	)
		throws java.rmi.RemoteException
	{
		try {
			Object[] params = new Object[] { 
					p0
			};			
			this.remoteReference.invoke(
				null, 
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methodDescriptor25,
				params,
				MusicLibraryEJB_6a97lf_EOImpl_1036_WLStub.methods[25]);
		} 
		catch (java.rmi.RemoteException ex) 
		{
			throw ex;
		} catch (java.lang.RuntimeException ex) 
		{
			throw ex;
		} catch (java.lang.Error ex) 
		{
			throw ex;
		} catch (java.lang.Throwable t) 
		{
			throw new RemoteRuntimeException("Unexpected Exception", t);
		}
	}
	
			
	/**
	 * The descriptor fields are assigned only in ensureInitialized and stay null before the first
	 * constructor call. Descriptor N always belongs to methods[N].
	 */
	private static RuntimeMethodDescriptor methodDescriptor0;
	private static RuntimeMethodDescriptor methodDescriptor1;
	private static RuntimeMethodDescriptor methodDescriptor2;
	private static RuntimeMethodDescriptor methodDescriptor3;
	private static RuntimeMethodDescriptor methodDescriptor4;
	private static RuntimeMethodDescriptor methodDescriptor5;
	private static RuntimeMethodDescriptor methodDescriptor6;
	private static RuntimeMethodDescriptor methodDescriptor7;
	private static RuntimeMethodDescriptor methodDescriptor8;
	private static RuntimeMethodDescriptor methodDescriptor9;
	private static RuntimeMethodDescriptor methodDescriptor10;
	private static RuntimeMethodDescriptor methodDescriptor11;
	private static RuntimeMethodDescriptor methodDescriptor12;
	private static RuntimeMethodDescriptor methodDescriptor13;
	private static RuntimeMethodDescriptor methodDescriptor14;
	
	private static RuntimeMethodDescriptor methodDescriptor15;
	private static RuntimeMethodDescriptor methodDescriptor16;
	private static RuntimeMethodDescriptor methodDescriptor17;
	private static RuntimeMethodDescriptor methodDescriptor18;
	private static RuntimeMethodDescriptor methodDescriptor19;
	private static RuntimeMethodDescriptor methodDescriptor20;
	private static RuntimeMethodDescriptor methodDescriptor21;
	private static RuntimeMethodDescriptor methodDescriptor22;
	private static RuntimeMethodDescriptor methodDescriptor23;
	private static RuntimeMethodDescriptor methodDescriptor24;
	private static RuntimeMethodDescriptor methodDescriptor25;		
}
