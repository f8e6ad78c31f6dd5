package com.qualara.process.scheduling;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Castor-marshallable list of MessageDrivenJob entries.
 */
@Deprecated
@SuppressWarnings( "serial" )
public class MessageDrivenJobList implements Serializable {
	
	
	/**
	 * This is a raw list, but entries reach it only through the MessageDrivenJob-typed methods
	 * here. The casts in the getters and removers rely on that. Null entries are accepted.
	 */
	private java.util.List _messageDrivenJobList;
	/**
	 * This field is only stored and returned. No method in this class reads it.
	 */
	private String _reserved;
	
	
	/**
	 * Creates an empty list.
	 */
	public MessageDrivenJobList( ) {
		super( );
		_messageDrivenJobList = new ArrayList( );
		}
	
	
	/**
	 * Method addMessageDrivenJob.
	 * 
	 * @param vMessageDrivenJob
	 */
	public void addMessageDrivenJob( MessageDrivenJob vMessageDrivenJob )
	throws IndexOutOfBoundsException {
		_messageDrivenJobList.add( vMessageDrivenJob );
		}
	
	
	/**
	 * Method addMessageDrivenJob.
	 * 
	 * @param index
	 * @param vMessageDrivenJob
	 */
	public void addMessageDrivenJob( int index, MessageDrivenJob vMessageDrivenJob )
	throws IndexOutOfBoundsException {
		// The index may equal the current size, which appends. Any other out-of-range index makes
		// ArrayList throw IndexOutOfBoundsException.
		_messageDrivenJobList.add( index, vMessageDrivenJob );
		}
	
	
	/**
	 * Method enumerateMessageDrivenJob.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateMessageDrivenJob( ) {
		// The enumeration walks the live list. Changing the list while enumerating makes the next
		// step throw ConcurrentModificationException.
		return Collections.enumeration( _messageDrivenJobList );
		}
	
	
	/**
	 * Method getMessageDrivenJob.
	 * 
	 * @param index
	 * @return MessageDrivenJob
	 */
	public MessageDrivenJob getMessageDrivenJob( int index )
	throws IndexOutOfBoundsException {
		if( ( index < 0 ) || ( index >= _messageDrivenJobList.size( ) ) ) {
			// For example, size 3 with index 5 gives "Index value '5' not in range [0..2]". An
			// empty list always throws here and reports "[0..-1]".
			throw new IndexOutOfBoundsException( "getMessageDrivenJob: Index value '"+index+"' not in range [0.."+(_messageDrivenJobList.size( )-1)+"]" );
			}
		return (com.qualara.process.scheduling.MessageDrivenJob) _messageDrivenJobList.get( index );
		}
	
	
	/**
	 * Method getMessageDrivenJob.Returns the contents of
	 * the collection in an Array.  <p>Note:  Just in case
	 * the collection contents should change after
	 * this call returns, the returned array is a "best
	 * effort" to include all the original collection
	 * item references.
	 * 
	 * 
	 * @return MessageDrivenJob
	 */
	public MessageDrivenJob[] getMessageDrivenJob( ) {
		// A zero-length typed array lets toArray allocate a new MessageDrivenJob[] of exactly the
		// list's size. Writing to the returned array does not change the list.
		MessageDrivenJob[] array = new MessageDrivenJob[0];
		return (MessageDrivenJob[]) this._messageDrivenJobList.toArray( array );
		}
	
	
	/**
	 * Method getMessageDrivenJobCount.
	 * 
	 * @return int
	 */
	public int getMessageDrivenJobCount( ) {
		return _messageDrivenJobList.size( );
		}
	
	
	/**
	 * Returns the value of field 'reserved'.
	 * 
	 * @return String
	 */
	public String getReserved( ) {
		return this._reserved;
		}
	
	
	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid( ) {
		try {
			validate( );
			}
		catch( org.exolab.castor.xml.ValidationException vex ) {
			return false;
			}
		return true;
		}
	
	
	/**
	 * Method iterateMessageDrivenJob.
	 * 
	 * @return Iterator
	 */
	public java.util.Iterator iterateMessageDrivenJob( ) {
		// The iterator is live. Its remove changes this list, and outside changes during iteration
		// cause ConcurrentModificationException.
		return _messageDrivenJobList.iterator( );
		}
	
	
	/**
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal( java.io.Writer out )
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal( this, out );
		}
	
	
	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal( org.xml.sax.ContentHandler handler )
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal( this, handler );
		}
	
	
	/**
	 * Removes all entries.
	 */
	public void removeAllMessageDrivenJob( ) {
		_messageDrivenJobList.clear( );
		}
	
	
	/**
	 * Method removeMessageDrivenJob.
	 * 
	 * @param vMessageDrivenJob
	 * @return boolean
	 */
	public boolean removeMessageDrivenJob( MessageDrivenJob vMessageDrivenJob ) {
		// ArrayList.remove matches by equals, which compares JAXB content. It therefore removes
		// the first entry with equal content, which may be a different instance. The result is
		// false if none matches.
		return _messageDrivenJobList.remove( vMessageDrivenJob );
		}
	
	
	/**
	 * Method removeMessageDrivenJobAt.
	 * 
	 * @param index
	 * @return MessageDrivenJob
	 */
	public MessageDrivenJob removeMessageDrivenJobAt( int index ) {
		// There is no bounds check here, unlike the getter. ArrayList throws
		// IndexOutOfBoundsException for a bad index.
		return (com.qualara.process.scheduling.MessageDrivenJob) _messageDrivenJobList.remove( index );
		}
	
	
	/**
	 * Method setMessageDrivenJob.
	 * 
	 * @param index
	 * @param vMessageDrivenJob
	 */
	public void setMessageDrivenJob( int index, MessageDrivenJob vMessageDrivenJob )
	throws IndexOutOfBoundsException {
		// check bounds for index
		if( ( index < 0 ) || ( index >= _messageDrivenJobList.size( ) ) ) {
			// Unlike the indexed add, set cannot append, so index == size is rejected.
			throw new IndexOutOfBoundsException( "setMessageDrivenJob: Index value '"+index+"' not in range [0.."+(_messageDrivenJobList.size( )-1)+"]" );
			}
		
		_messageDrivenJobList.set( index, vMessageDrivenJob );
		}
	
	
	/**
	 * Method setMessageDrivenJob.
	 * 
	 * @param vMessageDrivenJobArray
	 */
	public void setMessageDrivenJob( MessageDrivenJob[] vMessageDrivenJobArray ) {
		//-- copy array
		_messageDrivenJobList.clear( );
		
		// The list is cleared before the array is read, so a null array leaves the list empty and
		// then throws NullPointerException. Entries are copied by reference.
		for( int i = 0; i < vMessageDrivenJobArray.length; i++ ) {
				this._messageDrivenJobList.add( vMessageDrivenJobArray[i] );
				}
			}
	
	
	/**
	 * Sets the value of field 'reserved'.
	 * 
	 * @param reserved the value of field 'reserved'.
	 */
	public void setReserved( String reserved ) {
		this._reserved = reserved;
		}
	
	
	/**
	 * Method unmarshalMessageDrivenJobList.
	 * 
	 * @param reader
	 * @return MessageDrivenJobList
	 */
	public static MessageDrivenJobList unmarshalMessageDrivenJobList( java.io.Reader reader )
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		return (com.qualara.process.scheduling.MessageDrivenJobList) Unmarshaller.unmarshal( com.qualara.process.scheduling.MessageDrivenJobList.class, reader );
		}
	
	
	/**
	 * Method validate.
	 * 
	 */
	public void validate( )
	throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator( );
		validator.validate( this );
		}
	
	
	}
