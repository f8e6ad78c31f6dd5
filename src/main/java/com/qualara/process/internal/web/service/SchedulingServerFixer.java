/*
 * Forwards every SchedulingServer call to a wrapped stub, and before clusters or cluster updates
 * go out it gives each process object that has no UUID a generated one. A generated UUID is a
 * fixed prefix plus a per-instance counter. Outgoing clusters are walked recursively: each event
 * gets an ID, and nested clusters are descended into. For updates, only AddObject commands are
 * touched. Clusters read back pass through a hook that leaves them unchanged, while the static
 * receiving-side methods clear any UUID carrying the prefix. That makes the prefix the only link
 * between the two sides.
 */
package com.qualara.process.internal.web.service;

import com.qualara.process.Copyright;
import com.qualara.process.pager.PageResult;
import com.qualara.process.scheduling.AddObject;
import com.qualara.process.scheduling.AuthorizationException;
import com.qualara.process.scheduling.ConcurrentUpdateException;
import com.qualara.process.scheduling.DatabaseException;
import com.qualara.process.scheduling.DuplicateNameException;
import com.qualara.process.scheduling.Event;
import com.qualara.process.scheduling.EventCluster;
import com.qualara.process.scheduling.EventExecution;
import com.qualara.process.scheduling.ExecSpec;
import com.qualara.process.scheduling.InvalidStateException;
import com.qualara.process.scheduling.JobTriggerCriterion;
import com.qualara.process.scheduling.ObjectNotFoundException;
import com.qualara.process.scheduling.ProcessObject;
import com.qualara.process.scheduling.RelatedObjectException;
import com.qualara.process.scheduling.SchedulingException;
import com.qualara.process.scheduling.SchedulingServer;
import com.qualara.process.scheduling.UpdateCommand;
import com.qualara.process.scheduling.Updates;
import com.qualara.process.scheduling.types.DeliveryType;

import java.rmi.RemoteException;
import java.util.Enumeration;

/** Wraps a scheduling server stub and assigns generated UUIDs to events
 * without one before clusters or updates are sent; the server side removes
 * these generated IDs again.
 * Used for scheduling clusters only.
 * @deprecated
 * */
@Deprecated
@Copyright("\r\n" + 
   "\r\n" + 
   "Licensed Materials - Property of Example Vendor\r\n" + 
   "\r\n" + 
   "Example Vendor Products: Collaboration and Deployment Services\r\n" + 
   "\r\n" + 
   "© Copyright Example Vendor Ltd. 2000, 2011\r\n" + 
   "\r\n" + 
   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\r\n" + 
   "Schedule Contract with Example Vendor Ltd.\r\n" + 
   "\r\n")
public class SchedulingServerFixer implements SchedulingServer
{
   /**
    * Target of every forwarded call, set once by the constructor; this wrapper only adds ID
    * handling around it.
    */
   private SchedulingServer i_axisStub;
   /**
    * Marks generated UUIDs. removeGeneratedId clears any UUID that starts with it, wherever that
    * UUID came from.
    */
   private static final String GENERATED_ID_PREFIX = "XXX";
   /**
    * Shared by all outgoing calls on this instance and never reset, so IDs generated in separate
    * calls on the same instance do not repeat. It is incremented before use, so the first
    * generated ID is the prefix followed by 1.
    */
   private int i_nextId = 0;

   /** Constructor. */
   public SchedulingServerFixer(SchedulingServer axisStub)
   {
      // Stored as given; a null stub only fails later, with a NullPointerException on the first
      // forwarded call.
      i_axisStub = axisStub;
   }
   
   /**
    * @see com.qualara.process.scheduling.SchedulingServer#cancelEventExecution(java.lang.String)
    */
   public void cancelEventExecution(String idOfExecution)
         throws java.rmi.RemoteException, SchedulingException,
           ObjectNotFoundException, DatabaseException, AuthorizationException {
	         // Passed straight through, because only cluster creation and cluster updates need ID
	         // handling.
	         i_axisStub.cancelEventExecution(idOfExecution);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#deleteEventExecutions(java.lang.String[], boolean, boolean)
    */
   public void deleteEventExecutions(String[] ids,
                                     boolean deleteChildren,
                                     boolean forceRunningDelete)
      throws RemoteException, SchedulingException, InvalidStateException, ObjectNotFoundException,
             DatabaseException, RelatedObjectException, AuthorizationException
   {
      i_axisStub.deleteEventExecutions(ids, deleteChildren, forceRunningDelete);
   }
  
   /**
    * IDs are written into the caller's cluster objects, so after this call the caller sees the
    * generated UUIDs on events that had none.
    */
   public String createCluster(EventCluster inEventCluster,
                               String        inNameSpaceId)
           throws RemoteException, SchedulingException, DuplicateNameException,ObjectNotFoundException,
           DatabaseException, RelatedObjectException, AuthorizationException
   {
	  // Must run before the stub call, since the stub sends the cluster as it stands at that
	  // moment.
	  fixClusterBeforeSending(inEventCluster);
      return i_axisStub.createCluster(inEventCluster,inNameSpaceId);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#createClusters(com.qualara.process.scheduling.EventCluster[], java.lang.String)
    */
   public String[] createClusters(EventCluster[] inEventClusters,
                                  String         inNameSpaceId)
      throws RemoteException, SchedulingException, DuplicateNameException, ObjectNotFoundException,
             DatabaseException, RelatedObjectException, AuthorizationException
   {
      // Every cluster is fixed before the one batched call. A null array throws before anything is
      // sent, and since the counter is shared, IDs stay distinct across all clusters in the batch.
      for (int i = 0; i < inEventClusters.length; i++) {
		fixClusterBeforeSending(inEventClusters[i]);
      }
      // IDs generated in the loop above stay on the caller's objects even if this call throws.
      return i_axisStub.createClusters(inEventClusters,inNameSpaceId);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#deleteCluster(java.lang.String, boolean)
    */
   public void deleteCluster(String  inClusterId,
                             boolean inForceDeleteWhenRunning)
      throws RemoteException, SchedulingException, InvalidStateException,
             ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException
   {
	  // Deletion works by ID only, so nothing needs fixing.
	  i_axisStub.deleteCluster(inClusterId,inForceDeleteWhenRunning);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#deleteClusters(java.lang.String[], boolean)
    */
   public void deleteClusters(String[]  inIdsOfEventClustersToDelete,
                              boolean   forceDeleteWhenRunning)
           throws RemoteException, SchedulingException, InvalidStateException, 
           ObjectNotFoundException, DatabaseException, RelatedObjectException, AuthorizationException
   {
      i_axisStub.deleteClusters(inIdsOfEventClustersToDelete,forceDeleteWhenRunning);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getClusterByPath(java.lang.String)
    */
   public EventCluster getClusterByPath(String inPath)
      throws RemoteException, SchedulingException, DatabaseException, AuthorizationException
   {
      // The result goes through the receiving hook; a null result is returned as null because the
      // hook does not dereference it.
      EventCluster eventCluster =	i_axisStub.getClusterByPath(inPath);
      fixClusterUponReceiving(eventCluster);
      return eventCluster;
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getClusterById(java.lang.String)
    */
   public EventCluster getClusterById(String inClusterId)
      throws RemoteException, SchedulingException, DatabaseException, AuthorizationException
   {
      EventCluster eventCluster =	i_axisStub.getClusterById(inClusterId);
      fixClusterUponReceiving(eventCluster);
      return eventCluster;
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getClusters()
    */
   public EventCluster[] getClusters()
      throws RemoteException, SchedulingException, DatabaseException, AuthorizationException
   {
      EventCluster[] eventClusters = i_axisStub.getClusters();
      // A null array from the stub would throw here, since its length is read before the hook
      // runs.
      for (int i = 0; i < eventClusters.length; i++) {
		fixClusterUponReceiving(eventClusters[i]);
      }
      return eventClusters;
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getChildEventExecutions(java.lang.String, com.qualara.process.scheduling.types.DeliveryType)
    */
   public EventExecution[] getChildEventExecutions(String       inId,
                                                   DeliveryType inDeliveryType)
           throws RemoteException, SchedulingException,DatabaseException, AuthorizationException
   {
      return i_axisStub.getChildEventExecutions(inId,inDeliveryType);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getEventExecution(java.lang.String, com.qualara.process.scheduling.types.DeliveryType)
    */
   public EventExecution getEventExecution(String       inId,
                                           DeliveryType inDeliveryType)
           throws RemoteException, SchedulingException, DatabaseException, AuthorizationException
   {
      return i_axisStub.getEventExecution(inId,inDeliveryType);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#getEventExecutions(java.lang.String, com.qualara.process.scheduling.types.DeliveryType)
    */
   public EventExecution[] getEventExecutions(String       inId,
                                              DeliveryType inDeliveryType)
           throws RemoteException, SchedulingException,ObjectNotFoundException,
           DatabaseException, AuthorizationException
   {
      return i_axisStub.getEventExecutions(inId,inDeliveryType);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#executeClusterByPath(java.lang.String)
    */
   public EventExecution executeClusterByPath(String inClusterPath)
           throws RemoteException, SchedulingException,
           ObjectNotFoundException, DatabaseException, AuthorizationException
   {
      // Execution calls carry no clusters or updates, so they are forwarded unchanged.
      return i_axisStub.executeClusterByPath(inClusterPath);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#executeCluster(com.qualara.process.scheduling.ExecSpec)
    */
   public EventExecution executeCluster(ExecSpec inExecSpec)
           throws RemoteException,SchedulingException,ObjectNotFoundException,
           DatabaseException, AuthorizationException
   {
      return i_axisStub.executeCluster(inExecSpec);
   }
   
   /**
    * @see com.qualara.process.scheduling.SchedulingServer#executeClusterById(java.lang.String)
    */
   public EventExecution executeClusterById(String inClusterId)
           throws RemoteException,   SchedulingException,   ObjectNotFoundException,
           DatabaseException, AuthorizationException
   {
      return i_axisStub.executeClusterById(inClusterId);
   }

   /**
    * @see com.qualara.process.scheduling.SchedulingServer#updateCluster(java.lang.String, com.qualara.process.scheduling.Updates, java.lang.String, boolean)
    */
   public void updateCluster(String inId,
                             Updates inUpdates,
                             String  inUpdateSequenceId,
                             boolean inForceIfRunning)
           throws RemoteException, 
                  SchedulingException,
                  RelatedObjectException,
                  ObjectNotFoundException,
                  DatabaseException, AuthorizationException, 
                  DuplicateNameException,
                  InvalidStateException,
                  ConcurrentUpdateException
   {
	  // Only the objects added by AddObject commands receive IDs; every other command in the
	  // updates is sent as is.
	  fixUpdatesBeforeSending(inUpdates);
      i_axisStub.updateCluster(inId,inUpdates,inUpdateSequenceId,inForceIfRunning);
   }

	/**
	 * The cluster passed in gets no ID itself; only its events do. For example, with the counter
	 * at 0 and events enumerated as A, then cluster B holding C, all without UUIDs, A gets
	 * prefix+1, B gets prefix+2, and the recursion then gives C prefix+3.
	 */
	private void fixClusterBeforeSending(EventCluster eventCluster)
	{
		for (Enumeration<Event> events=eventCluster.enumerateEvent();events.hasMoreElements();) {
			Event event = events.nextElement();
			assignIdToProcessObject(event);
			// The ID is assigned before recursing, so a nested cluster is numbered ahead of its
			// own events.
			if (event instanceof EventCluster) {
				fixClusterBeforeSending((EventCluster)event);
			}
		}
	}

	/**
	 * Unlike cluster creation, the added object itself gets an ID, and if it is a cluster, its
	 * events are then numbered too.
	 */
	private void fixUpdatesBeforeSending(Updates updates) 
	{
		for (Enumeration<UpdateCommand> commands = updates.enumerateUpdateCommand();commands.hasMoreElements();){
			UpdateCommand updateCommand = commands.nextElement();
			if (updateCommand instanceof AddObject) {
				ProcessObject obj = ((AddObject)updateCommand).getObjectToBeAdded();
				assignIdToProcessObject(obj);
				if (obj instanceof EventCluster){
					fixClusterBeforeSending((EventCluster)obj);
				}
			}
		}
		
	}
	
	private void  assignIdToProcessObject(ProcessObject obj)
	{
		// Existing UUIDs are kept, so fixing the same cluster twice neither renumbers objects nor
		// uses up counter values.
		if (obj.getUuid()==null) {
			i_nextId++;
			obj.setUuid (GENERATED_ID_PREFIX + i_nextId);
		}
	}

	/**
	 * Shared by getClusterByPath, getClusterById and getClusters, so any change here affects all
	 * three.
	 */
	private void fixClusterUponReceiving(EventCluster eventCluster)
	{
		// Received clusters are returned unchanged.
	}

	/**
	 * Receiving-side mirror of fixClusterBeforeSending, and static because it needs no counter. It
	 * clears generated IDs from every event at any depth but leaves the top cluster's own UUID
	 * untouched.
	 */
	static public void fixClusterReceivedByServer(EventCluster eventCluster)
	{
		for (Enumeration<Event> events=eventCluster.enumerateEvent();events.hasMoreElements();) {
		  Event event = events.nextElement();
		  removeGeneratedId(event);
		  if (event instanceof EventCluster) {
			  fixClusterReceivedByServer((EventCluster)event);
		  }
		}
	}

	/**
	 * Mirror of fixUpdatesBeforeSending: for each AddObject command, it clears the added object's
	 * generated ID and then that of every event nested under it.
	 */
	static public void fixUpdatesReceivedByServer(Updates updates)
	{
	 	for (Enumeration<UpdateCommand> commands = updates.enumerateUpdateCommand();commands.hasMoreElements();) { 
		 UpdateCommand updateCommand = commands.nextElement();
	     if (updateCommand instanceof AddObject) {
	     	ProcessObject obj = ((AddObject)updateCommand).getObjectToBeAdded();
	     	removeGeneratedId(obj);
	     	if (obj instanceof EventCluster){
	     		fixClusterReceivedByServer((EventCluster)obj);
	     	}
	     }
	 	}
		
	}

	private static void removeGeneratedId(ProcessObject obj) 
	{
		// The null check comes first because startsWith needs a non-null UUID. For example,
		// prefix+7 becomes null, while a UUID without the prefix is kept.
		if (obj.getUuid()!=null && obj.getUuid().startsWith(GENERATED_ID_PREFIX)) {
			obj.setUuid(null);
		}
	}

	/**
	 * Forwarded unchanged; this and the following methods carry no clusters or updates.
	 */
	public String[] getWorkTypes() throws RemoteException {
		
		return i_axisStub.getWorkTypes();
	}

	public void reindex(String[] identifiers) throws RemoteException {
		
		i_axisStub.reindex(identifiers);
	}

	public String getVersion() throws RemoteException {
		
		return i_axisStub.getVersion();
	}

	@Override
	public PageResult queryAllSchedules(JobTriggerCriterion query)
			throws RemoteException, ObjectNotFoundException, DatabaseException,
			SchedulingException, AuthorizationException {
		
		// The query result is returned as the stub gives it, without passing through the receiving
		// hook.
		return i_axisStub.queryAllSchedules(query);
	}
}
