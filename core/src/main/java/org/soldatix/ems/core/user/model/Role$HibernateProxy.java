/*
 * Stands in for a Role entity by overriding the listed Role, NumId, Object and HibernateProxy
 * methods. None of these overrides does its own work. Each one hands
 * InterceptorDispatcher.intercept the proxy, a Method resolved once in the static block, the
 * call's arguments in an Object array, a typed default and the current interceptor. The only
 * mutable state is the interceptor field, set through $$_hibernate_set_interceptor; until that
 * call, each forwarded call passes null. Results come back as Object and are cast or unboxed to
 * each override's declared return type, so what a call yields is decided by the dispatcher.
 */
package org.soldatix.ems.core.user.model;

import java.lang.reflect.Method;
import java.time.Instant;

import javax.security.auth.Subject;

import org.soldatix.commons.json.JsonArray;
import org.soldatix.data.model.NumId;
import org.soldatix.ems.core.config.model.Domain;
import org.soldatix.ems.core.config.model.Env;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.soldatix.ems.core.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.soldatix.ems.core.proxy.ProxyConfiguration.InterceptorDispatcher;

import scala.Option;
import scala.collection.immutable.Set;
import scala.collection.mutable.Buffer;
import scala.collection.mutable.Seq;

/**
 * Extends Role so the proxy can be used wherever a Role is expected, and implements HibernateProxy
 * and ProxyConfiguration; apart from the constructors, the interceptor setter and rethrow, each
 * member forwards through the dispatcher.
 */
public class Role$HibernateProxy extends Role
    implements HibernateProxy, ProxyConfiguration
{
    /**
     * Read afresh by every forwarding method on each call, so setting it later changes where
     * subsequent calls go; it is null after either constructor runs.
     */
    private Interceptor interceptor;

    /**
     * Each Method field identifies one forwarded call to the dispatcher; they are resolved once
     * per class load, so a signature that no longer matches shows up as a class-initialization
     * failure rather than a per-call error.
     */
    private static final Method childrenMethod;
    private static final Method setMembersMethod;
    private static final Method setChildrenMethod;
    private static final Method depthMethod;
    private static final Method lessMethod;
    private static final Method greaterMethod;
    private static final Method indexnoMethod;
    private static final Method setIndexnoMethod;
    private static final Method parentMethod;
    private static final Method domainMethod;
    private static final Method envIdSetMethod;
    private static final Method toStringMethod;
    private static final Method compareToMethod;
    private static final Method setEnabledMethod;
    private static final Method remarkMethod;
    private static final Method nameMethod;
    private static final Method setDomainMethod;
    private static final Method writeReplaceMethod;
    private static final Method setEnvIdSetMethod;
    private static final Method lessEqMethod;
    private static final Method envIdsMethod;
    private static final Method setUpdatedAtMethod;
    private static final Method enabledMethod;
    private static final Method setCreatorMethod;
    private static final Method getLazyInitializerMethod;
    private static final Method setParentMethod;
    private static final Method setEnvIdsMethod;
    private static final Method setIdMethod;
    private static final Method setNameMethod;
    private static final Method persistedMethod;
    private static final Method cloneMethod;
    private static final Method greaterEqMethod;
    private static final Method suitableMethod;
    private static final Method creatorMethod;
    private static final Method updatedAtMethod;
    private static final Method lastindexMethod;
    private static final Method getNameMethod;
    private static final Method idMethod;
    private static final Method hashCodeMethod;
    private static final Method impliesMethod;
    private static final Method membersMethod;
    private static final Method compareMethod;
    private static final Method setRemarkMethod;
    private static final Method equalsMethod;
    private static final Method indexMethod;

    static
    {
        // getMethod only finds public members, declared or inherited; a missing name or parameter
        // type throws NoSuchMethodException, which the catch below lets escape.
        try
        {
            childrenMethod = Role.class.getMethod( "children" );
            setMembersMethod = Role.class.getMethod( "members_$eq", Seq.class );
            setChildrenMethod = Role.class.getMethod( "children_$eq", Buffer.class );
            depthMethod = Role.class.getMethod( "depth" );
            // The comparison lookups use Object.class as the parameter type, while the overrides
            // below declare a Role parameter; the Method handed to the dispatcher is the one with
            // the Object parameter.
            lessMethod = Role.class.getMethod( "$less", Object.class );
            greaterMethod = Role.class.getMethod( "$greater", Object.class );
            indexnoMethod = Role.class.getMethod( "indexno" );
            setIndexnoMethod = Role.class.getMethod( "indexno_$eq", String.class );
            parentMethod = Role.class.getMethod( "parent" );
            domainMethod = Role.class.getMethod( "domain" );
            envIdSetMethod = Role.class.getMethod( "envIdSet" );
            // toString is looked up on Object, so the dispatcher receives Object's declaration
            // even though the call arrives through this Role subtype.
            toStringMethod = Object.class.getMethod( "toString" );
            compareToMethod = Role.class.getMethod( "compareTo", Object.class );
            setEnabledMethod = Role.class.getMethod( "enabled_$eq", boolean.class );
            remarkMethod = Role.class.getMethod( "remark" );
            nameMethod = Role.class.getMethod( "name" );
            setDomainMethod = Role.class.getMethod( "domain_$eq", Domain.class );
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on Role.
            writeReplaceMethod = HibernateProxy.class.getMethod( "writeReplace" );
            setEnvIdSetMethod = Role.class.getMethod( "setEnvIdSet", Set.class );
            lessEqMethod = Role.class.getMethod( "$less$eq", Object.class );
            envIdsMethod = Role.class.getMethod( "envIds" );
            setUpdatedAtMethod = Role.class.getMethod( "updatedAt_$eq", Instant.class );
            enabledMethod = Role.class.getMethod( "enabled" );
            setCreatorMethod = Role.class.getMethod( "creator_$eq", User.class );
            getLazyInitializerMethod = HibernateProxy.class.getMethod( "getHibernateLazyInitializer" );
            setParentMethod = Role.class.getMethod( "parent_$eq", Option.class );
            setEnvIdsMethod = Role.class.getMethod( "envIds_$eq", JsonArray.class );
            // The identity members id, id_$eq, persisted, hashCode and equals are looked up on
            // NumId; id_$eq takes Object as its parameter type.
            setIdMethod = NumId.class.getMethod( "id_$eq", Object.class );
            setNameMethod = Role.class.getMethod( "name_$eq", String.class );
            persistedMethod = NumId.class.getMethod( "persisted" );
            // clone is protected in Object and getMethod returns only public methods, so
            // getDeclaredMethod is needed to reach it.
            cloneMethod = Object.class.getDeclaredMethod( "clone" );
            greaterEqMethod = Role.class.getMethod( "$greater$eq", Object.class );
            suitableMethod = Role.class.getMethod( "suitable", Env.class );
            creatorMethod = Role.class.getMethod( "creator" );
            updatedAtMethod = Role.class.getMethod( "updatedAt" );
            lastindexMethod = Role.class.getMethod( "lastindex" );
            getNameMethod = Role.class.getMethod( "getName" );
            idMethod = NumId.class.getMethod( "id" );
            hashCodeMethod = NumId.class.getMethod( "hashCode" );
            impliesMethod = Role.class.getMethod( "implies", Subject.class );
            membersMethod = Role.class.getMethod( "members" );
            compareMethod = Role.class.getMethod( "compare", Object.class );
            setRemarkMethod = Role.class.getMethod( "remark_$eq", Option.class );
            equalsMethod = NumId.class.getMethod( "equals", Object.class );
            indexMethod = Role.class.getMethod( "index" );
        }
        catch ( Throwable e )
        {
            // Because rethrow's declared return type is RuntimeException, writing throw here tells
            // the compiler the catch branch cannot complete normally, which the
            // definite-assignment rules for the static final fields require; at run time rethrow
            // itself throws, and a non-Error throwable escaping a static initializer surfaces as
            // ExceptionInInitializerError, after which the class cannot be used.
            throw rethrow( e );
        }
    }


    protected Object clone()
        throws CloneNotSupportedException
    {
        // Keeps the throws clause of Object.clone, but the body only forwards, so whatever the
        // dispatcher returns becomes the clone.
        return InterceptorDispatcher.intercept( this, cloneMethod, new Object[0], null, this.interceptor );
    }

    public void id_$eq( final Object id )
    {
        // Setters pass their argument in a one-element array and null as the default, and discard
        // the dispatcher's return value.
        InterceptorDispatcher.intercept( this, setIdMethod, new Object[]{ id }, null, this.interceptor );
    }

    public Object id()
    {
        // id returns the dispatcher result uncast, so a boxed id or null passes straight through.
        return InterceptorDispatcher.intercept( this, idMethod, new Object[0], null, this.interceptor );
    }

    public boolean persisted()
    {
        // For primitive returns the default is false or 0 and the result is unboxed by the cast,
        // so a null result from the dispatcher would throw NullPointerException here.
        return ( Boolean ) InterceptorDispatcher.intercept( this, persistedMethod, new Object[0], false, this.interceptor );
    }

    public boolean equals( final Object other )
    {
        // The other object is forwarded unchanged, including null, so identity and null handling
        // happen wherever the dispatcher sends the call.
        return ( Boolean ) InterceptorDispatcher.intercept( this, equalsMethod, new Object[]{ other }, false, this.interceptor );
    }

    public String toString()
    {
        // The cast to String means a non-String result throws ClassCastException at this line.
        return ( String ) InterceptorDispatcher.intercept( this, toStringMethod, new Object[0], null, this.interceptor );
    }

    public int hashCode()
    {
        // Resolved against NumId as equals is, with 0 as the default, so both calls reach the
        // dispatcher under NumId declarations.
        return ( Integer ) InterceptorDispatcher.intercept( this, hashCodeMethod, new Object[0], 0, this.interceptor );
    }

    public String name()
    {
        return ( String ) InterceptorDispatcher.intercept( this, nameMethod, new Object[0], null, this.interceptor );
    }

    public void name_$eq( final String name )
    {
        InterceptorDispatcher.intercept( this, setNameMethod, new Object[]{ name }, null, this.interceptor );
    }

    public Instant updatedAt()
    {
        return ( Instant ) InterceptorDispatcher.intercept( this, updatedAtMethod, new Object[0], null, this.interceptor );
    }

    public void updatedAt_$eq( final Instant updatedAt )
    {
        InterceptorDispatcher.intercept( this, setUpdatedAtMethod, new Object[]{ updatedAt }, null, this.interceptor );
    }

    public boolean enabled()
    {
        return ( Boolean ) InterceptorDispatcher.intercept( this, enabledMethod, new Object[0], false, this.interceptor );
    }

    public void enabled_$eq( final boolean enabled )
    {
        // The boolean is autoboxed when placed in the Object array, so the dispatcher receives a
        // Boolean rather than the primitive.
        InterceptorDispatcher.intercept( this, setEnabledMethod, new Object[]{ enabled }, null, this.interceptor );
    }

    public boolean $less( final Role that )
    {
        // The four comparison operators, compareTo and compare differ only in the Method passed;
        // each wraps its single Role argument, which may be null, and unboxes the result.
        return ( Boolean ) InterceptorDispatcher.intercept( this, lessMethod, new Object[]{ that }, false, this.interceptor );
    }

    public boolean $greater( final Role that )
    {
        return ( Boolean ) InterceptorDispatcher.intercept( this, greaterMethod, new Object[]{ that }, false, this.interceptor );
    }

    public boolean $less$eq( final Role that )
    {
        return ( Boolean ) InterceptorDispatcher.intercept( this, lessEqMethod, new Object[]{ that }, false, this.interceptor );
    }

    public boolean $greater$eq( final Role that )
    {
        return ( Boolean ) InterceptorDispatcher.intercept( this, greaterEqMethod, new Object[]{ that }, false, this.interceptor );
    }

    public int compareTo( final Role that )
    {
        return ( Integer ) InterceptorDispatcher.intercept( this, compareToMethod, new Object[]{ that }, 0, this.interceptor );
    }

    public String indexno()
    {
        return ( String ) InterceptorDispatcher.intercept( this, indexnoMethod, new Object[0], null, this.interceptor );
    }

    public Option<Role> parent()
    {
        // The generic cast is unchecked because of erasure, so an Option holding something other
        // than a Role passes here and only fails later where its content is used as a Role.
        return ( Option<Role> ) InterceptorDispatcher.intercept( this, parentMethod, new Object[0], null, this.interceptor );
    }

    public Buffer<Role> children()
    {
        return ( Buffer<Role> ) InterceptorDispatcher.intercept( this, childrenMethod, new Object[0], null, this.interceptor );
    }

    public void indexno_$eq( final String indexno )
    {
        InterceptorDispatcher.intercept( this, setIndexnoMethod, new Object[]{ indexno }, null, this.interceptor );
    }

    /**
     * The parameter is the raw Option type, so any Option is accepted and forwarded unchanged.
     */
    public void parent_$eq( final Option parent )
    {
        InterceptorDispatcher.intercept( this, setParentMethod, new Object[]{ parent }, null, this.interceptor );
    }

    public void children_$eq( final Buffer children )
    {
        InterceptorDispatcher.intercept( this, setChildrenMethod, new Object[]{ children }, null, this.interceptor );
    }

    public int depth()
    {
        // depth, lastindex and index use 0 as the default and unbox the returned Integer.
        return ( Integer ) InterceptorDispatcher.intercept( this, depthMethod, new Object[0], 0, this.interceptor );
    }

    public int lastindex()
    {
        return ( Integer ) InterceptorDispatcher.intercept( this, lastindexMethod, new Object[0], 0, this.interceptor );
    }

    public int compare( final Role that )
    {
        return ( Integer ) InterceptorDispatcher.intercept( this, compareMethod, new Object[]{ that }, 0, this.interceptor );
    }

    public boolean implies( final Subject subject )
    {
        // Forwards the Subject as the only argument and unboxes the Boolean result.
        return ( Boolean ) InterceptorDispatcher.intercept( this, impliesMethod, new Object[]{ subject }, false, this.interceptor );
    }

    public Option<String> remark()
    {
        return ( Option<String> ) InterceptorDispatcher.intercept( this, remarkMethod, new Object[0], null, this.interceptor );
    }

    public void remark_$eq( final Option remark )
    {
        InterceptorDispatcher.intercept( this, setRemarkMethod, new Object[]{ remark }, null, this.interceptor );
    }

    public JsonArray envIds()
    {
        // envIds and envIdSet are separate Methods with separate setters, so the proxy forwards
        // them independently of each other.
        return ( JsonArray ) InterceptorDispatcher.intercept( this, envIdsMethod, new Object[0], null, this.interceptor );
    }

    public void envIds_$eq( final JsonArray envIds )
    {
        InterceptorDispatcher.intercept( this, setEnvIdsMethod, new Object[]{ envIds }, null, this.interceptor );
    }

    public boolean suitable( final Env env )
    {
        return ( Boolean ) InterceptorDispatcher.intercept( this, suitableMethod, new Object[]{ env }, false, this.interceptor );
    }

    public Set<Object> envIdSet()
    {
        return ( Set<Object> ) InterceptorDispatcher.intercept( this, envIdSetMethod, new Object[0], null, this.interceptor );
    }

    public void setEnvIdSet( final Set<Object> ids )
    {
        // Looked up by its plain name with the Scala immutable Set parameter, unlike the
        // underscore-named setters.
        InterceptorDispatcher.intercept( this, setEnvIdSetMethod, new Object[]{ ids }, null, this.interceptor );
    }

    public User creator()
    {
        return ( User ) InterceptorDispatcher.intercept( this, creatorMethod, new Object[0], null, this.interceptor );
    }

    public void creator_$eq( final User creator )
    {
        InterceptorDispatcher.intercept( this, setCreatorMethod, new Object[]{ creator }, null, this.interceptor );
    }

    public Seq<RoleMember> members()
    {
        // Unchecked cast to Seq<RoleMember>: as with parent, element types are not checked at this
        // point.
        return ( Seq<RoleMember> ) InterceptorDispatcher.intercept( this, membersMethod, new Object[0], null, this.interceptor );
    }

    public void members_$eq( final Seq<RoleMember> members )
    {
        InterceptorDispatcher.intercept( this, setMembersMethod, new Object[]{ members }, null, this.interceptor );
    }

    public Domain domain()
    {
        return ( Domain ) InterceptorDispatcher.intercept( this, domainMethod, new Object[0], null, this.interceptor );
    }

    public void domain_$eq( final Domain domain )
    {
        InterceptorDispatcher.intercept( this, setDomainMethod, new Object[]{ domain }, null, this.interceptor );
    }

    public String getName()
    {
        // getName and name are distinct Methods, each forwarded on its own.
        return ( String ) InterceptorDispatcher.intercept( this, getNameMethod, new Object[0], null, this.interceptor );
    }

    public int index()
    {
        return ( Integer ) InterceptorDispatcher.intercept( this, indexMethod, new Object[0], 0, this.interceptor );
    }

    public Object writeReplace()
    {
        // Forwards with no arguments; the result is whatever the dispatcher returns for the
        // HibernateProxy declaration.
        return InterceptorDispatcher.intercept( this, writeReplaceMethod, new Object[0], null, this.interceptor );
    }

    /**
     * Even the lazy initializer is obtained via the interceptor. Without one the dispatcher answers
     * with this proxy itself, so the cast throws ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        return ( LazyInitializer ) InterceptorDispatcher.intercept( this, getLazyInitializerMethod, new Object[0], null, this.interceptor );
    }

    public void $$_hibernate_set_interceptor( Interceptor interceptor )
    {
        // Plain field write with no null check; a second call replaces the interceptor for all
        // later calls.
        this.interceptor = interceptor;
    }

    /**
     * Leaves interceptor null, so calls made before $$_hibernate_set_interceptor pass null to the
     * dispatcher.
     */
    public Role$HibernateProxy()
    {
    }

    /**
     * Mirrors Role(int, String). The setters that constructor calls reach the overrides here while
     * the interceptor is null, so the superclass fields stay unset.
     */
    public Role$HibernateProxy( final int id, final String name )
    {
        super( id, name );
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow( Throwable thrown )
        throws T
    {
        // The cast to T is erased and performs no check; since T is inferred as RuntimeException
        // at the call site, a checked throwable such as NoSuchMethodException leaves without a
        // throws clause.
        throw (T) thrown;
    }
}
