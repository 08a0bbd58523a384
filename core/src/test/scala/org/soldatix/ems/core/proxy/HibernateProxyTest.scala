/*
 * Loads every precompiled Hibernate proxy class found next to the entity classes, then builds each
 * one with Hibernate's bytecode provider and checks it three ways. With no interceptor, each
 * public member returns its stub value. Through a recording wrapper around Hibernate's lazy
 * initializer, each member reaches the interceptor with a matching handle and its own arguments,
 * and returns or throws what the implementation does. Each setter also writes through to the
 * implementation. Every class is checked under Try, so all failing classes are reported together.
 */
package org.soldatix.ems.core.proxy

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl
import org.hibernate.proxy.HibernateProxy
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import org.soldatix.commons.json.JsonArray
import org.soldatix.data.model.{ IntId, LongId }
import org.soldatix.ems.app.oa.Flows
import org.soldatix.ems.core.user.model.Category

import java.lang.reflect.{ InvocationTargetException, Method, Modifier, ParameterizedType, Type }
import java.net.URI
import java.nio.file.{ Files, Paths }
import java.time.{ Duration, Instant, LocalDate }
import java.util.Locale
import javax.security.auth.Subject
import scala.collection.mutable
import scala.jdk.CollectionConverters.*
import scala.util.Try

/**
 * Each entity's lazy proxy, as Hibernate's own proxy factory hands it out, forwards every member
 * to the same member of its implementation.
 */
class HibernateProxyTest {

  /**
   * Walks the class-path root holding Category's compiled class and keeps entries ending in
   * $HibernateProxy.class. They are sorted so failures come out in a fixed order. Loading with
   * initialize set to false runs no static initializer.
   */
  private val proxyClasses: Seq[Class[?]] = {
    val root = Paths.get(classOf[Category].getProtectionDomain.getCodeSource.getLocation.toURI)
    Files.walk(root).iterator.asScala.map(root.relativize(_).toString)
      .filter(_.endsWith("$HibernateProxy.class")).toSeq.sorted
      .map(p => Class.forName(p.stripSuffix(".class").replace('/', '.'), false, getClass.getClassLoader))
  }

  @Test
  def everyProxyForwardsThroughHibernate(): Unit = {
    // The count is pinned, so adding or dropping a proxy class fails here until the number is
    // updated.
    assertEquals(58, proxyClasses.size)
    val failures = proxyClasses.flatMap(p => Try(check(p)).failed.toOption.map(e => s"${p.getSimpleName}: $e"))
    assertTrue(failures.isEmpty, failures.mkString("\n"))
  }

  private def check(proxyClass: Class[?]): Unit = {
    val entity = proxyClass.getSuperclass
    val idGetter = entity.getMethod("id")
    // Looked up by name alone because its parameter type is not fixed here. A missing setter makes
    // get throw, which counts as that class's failure.
    val idSetter = entity.getMethods.find(_.getName == "id_$eq").get
    val factory = new BytecodeProviderImpl().getProxyFactoryFactory.buildProxyFactory(null)
    factory.postInstantiate(entity.getName, entity, java.util.Set.of(classOf[HibernateProxy]), idGetter, idSetter, null)
    // The id matches the entity's id kind. An IntId entity gets Integer 7, a LongId one gets Long
    // 7, and any other gets the string "7".
    val id = if (classOf[IntId].isAssignableFrom(entity)) Int.box(7)
      else if (classOf[LongId].isAssignableFrom(entity)) Long.box(7L) else "7"
    val proxy = factory.getProxy(id, null)
    // The factory must hand out the precompiled class found on disk, not one it generates itself.
    assertSame(proxyClass, proxy.getClass)
    // Read before any implementation is set, so the id can only come from the lazy initializer.
    assertEquals(id, idGetter.invoke(proxy), "id before initialisation")

    val members = proxyClass.getDeclaredMethods.toSeq.filter { m =>
      Modifier.isPublic(m.getModifiers) && !Modifier.isStatic(m.getModifiers) && !m.isSynthetic &&
        !Set("$$_hibernate_set_interceptor", "getHibernateLazyInitializer", "writeReplace")(m.getName)
    }
    // Without an interceptor, each member answers its stub: null, false or zero.
    val bare = proxyClass.getConstructor().newInstance()
    // Right means the call returned instead of throwing. zero gives false, 0 or null by return
    // type, and null for Unit.
    for (m <- members) assertEquals(Right(zero(m.getReturnType)), call(m, bare, arguments(m, entity)), s"stub of ${m.getName}")

    val target = entity.getConstructor().newInstance().asInstanceOf[AnyRef]
    val initializer = proxy.getHibernateLazyInitializer
    initializer.setImplementation(target)
    // The recording interceptor below delegates to this one, so what the proxy does is Hibernate's
    // own behaviour.
    val hibernate = initializer.asInstanceOf[org.hibernate.proxy.ProxyConfiguration.Interceptor]
    var seen: (Method, Array[AnyRef], Either[Throwable, AnyRef]) = null
    proxy.asInstanceOf[org.hibernate.proxy.ProxyConfiguration].$$_hibernate_set_interceptor { (self, method, args) =>
      val result = Try(hibernate.intercept(self, method, args)).toEither
      seen = (method, args, result)
      // Rethrows the very same throwable, so the caller can compare it by identity with the
      // implementation's.
      result.fold(throw _, identity)
    }
    for (m <- members) {
      val args = arguments(m, entity)
      // Cleared before each call, so a member that bypasses the interceptor is caught instead of
      // being credited with the previous member's record.
      seen = null
      val result = call(m, proxy, args)
      assertNotNull(seen, s"${m.getName} reaches no interceptor")
      val (handle, passed, returned) = seen
      assertEquals(m.getName, handle.getName, s"handle of ${m.getName}")
      // Parameter types are compared after boxing, so a handle taking Integer or Object accepts a
      // proxy member taking int.
      assertTrue(handle.getDeclaringClass.isAssignableFrom(entity) &&
        handle.getParameterTypes.corresponds(m.getParameterTypes)((h, t) => boxed(h).isAssignableFrom(boxed(t))),
        s"${m.getName} forwards to $handle")
      assertEquals(args.toSeq, passed.toSeq, s"arguments of ${m.getName}")
      (result, returned) match {
        case (Right(r), Right(expected)) => assertTrue(r == expected, s"${m.getName} returns $r, not $expected")
        // call unwraps InvocationTargetException, so both sides must hold the same thrown object.
        case (Left(e), Left(expected)) => assertSame(expected, e, s"${m.getName} throws")
        case _ => fail(s"${m.getName} gives $result where the implementation gives $returned")
      }
    }
    // A property set through the proxy is set on the implementation and reads back through it.
    for (setter <- members if setter.getName.endsWith("_$eq") && setter.getName != "id_$eq") {
      val name = setter.getName.stripSuffix("_$eq")
      // The sample has the getter's type, so both reads below can compare it with equals.
      val value = arguments(setter, entity).head
      setter.invoke(proxy, value)
      assertEquals(value, entity.getMethod(name).invoke(target), s"$name on the implementation")
      assertEquals(value, proxyClass.getMethod(name).invoke(proxy), s"$name through the proxy")
    }
  }

  /**
   * Only an exception thrown by the member itself becomes Left. Reflective errors such as a wrong
   * argument propagate and fail that class's check.
   */
  private def call(m: Method, on: AnyRef, args: Array[AnyRef]): Either[Throwable, AnyRef] =
    try Right(m.invoke(on, args*))
    catch { case e: InvocationTargetException => Left(e.getCause) }

  /** A value for each parameter; a setter takes one of the type its getter gives. */
  private def arguments(m: Method, entity: Class[?]): Array[AnyRef] =
    // A setter's value is sampled from its getter's generic return type, which keeps type
    // arguments such as Option[String]. Without such a getter, the setter's own parameter type is
    // used.
    if (m.getName.endsWith("_$eq") && m.getParameterCount == 1)
      Array(sample(Try(entity.getMethod(m.getName.stripSuffix("_$eq")).getGenericReturnType)
        .getOrElse(m.getGenericParameterTypes.head)))
    else m.getGenericParameterTypes.map(sample)

  /**
   * For the listed generic types, each type argument is sampled first and a one-element collection
   * is built, so mutable.Map[String, Int] gives Map("a.txt" -> 7). Other generic types fall back
   * to their raw class.
   */
  private def sample(t: Type): AnyRef = t match {
    case p: ParameterizedType =>
      val raw = p.getRawType.asInstanceOf[Class[?]]
      val args = p.getActualTypeArguments.map(sample)
      if (raw == classOf[Option[?]]) Some(args(0))
      else if (raw == classOf[mutable.Map[?, ?]]) mutable.Map(args(0) -> args(1))
      else if (raw == classOf[mutable.Set[?]]) mutable.Set(args(0))
      else if (raw == classOf[Set[?]]) Set(args(0))
      else if (raw == classOf[mutable.Buffer[?]]) mutable.Buffer(args(0))
      else if (raw == classOf[mutable.Seq[?]]) mutable.Seq(args(0))
      else if (raw == classOf[Seq[?]]) Seq(args(0))
      else sample(raw)
    // Each known class gets a fixed sample. An enum gives its last value, and any other class
    // needs a public no-argument constructor or the check fails.
    case c: Class[?] =>
      if (c == classOf[Int] || c == classOf[Object]) Int.box(7)
      else if (c == classOf[Long]) Long.box(7L)
      else if (c == classOf[Boolean]) java.lang.Boolean.TRUE
      else if (c == classOf[String]) "a.txt"
      else if (c == classOf[LocalDate]) LocalDate.of(2026, 12, 15)
      else if (c == classOf[Instant]) Instant.parse("2026-12-15T08:00:00Z")
      else if (c == classOf[Duration]) Duration.ofMinutes(5)
      else if (c == classOf[URI]) URI.create("a/b.png")
      else if (c == classOf[Locale]) Locale.CHINA
      else if (c == classOf[Subject]) new Subject()
      else if (c == classOf[Option[?]]) Some("a.txt")
      else if (c == classOf[mutable.Buffer[?]]) mutable.Buffer("a.txt")
      else if (c == classOf[JsonArray]) new JsonArray(Seq(7))
      else if (c == classOf[Flows.Attachment]) Flows.Attachment("a.png", 7L, "/a.png")
      else if (c == classOf[Flows.Payload]) Flows.Payload("{}", Some("done"), Seq(Flows.Attachment("a.png", 7L, "/a.png")))
      else if (classOf[scala.reflect.Enum].isAssignableFrom(c)) c.getMethod("values").invoke(null).asInstanceOf[Array[AnyRef]].last
      else c.getConstructor().newInstance().asInstanceOf[AnyRef]
    case _ => Int.box(7)
  }

  private def zero(c: Class[?]): AnyRef =
    if (c == classOf[Boolean]) java.lang.Boolean.FALSE
    else if (c == classOf[Int]) Int.box(0)
    else if (c == classOf[Long]) Long.box(0L)
    else null

  private def boxed(c: Class[?]): Class[?] =
    if (c == classOf[Int]) classOf[java.lang.Integer]
    else if (c == classOf[Long]) classOf[java.lang.Long]
    else if (c == classOf[Boolean]) classOf[java.lang.Boolean]
    else c
}
