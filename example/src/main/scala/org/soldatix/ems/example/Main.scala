package org.soldatix.ems.example

import org.hibernate.bytecode.internal.BytecodeProviderInitiator
import org.hibernate.proxy.HibernateProxy
import org.soldatix.commons.inject.bind.AbstractBindModule
import org.soldatix.ems.app.log.{BusinessLogProto, Level, Proto}
import org.soldatix.ems.core.user.model.Category
import org.soldatix.ems.web.EmsWebModule
import org.soldatix.ems.wiki.DefaultModule

import scala.jdk.CollectionConverters.*

/**
 * Starts the named injection modules (both when none is named), then writes and reads a log event
 * and reads a lazy Category through its proxy.
 */
object Main {

  val modules: Seq[String] = Seq(classOf[EmsWebModule].getName, classOf[DefaultModule].getName)

  def main(args: Array[String]): Unit = {
    for name <- if args.isEmpty then modules else args.toSeq do
      val (module, instances) = start(name)
      instances.foreach(instance => println(s"${module.getClass.getName} -> $instance"))
    logEvent()
    lazyCategory()
  }

  /** The container's part: creates the module, runs its binding and creates each class it bound. */
  def start(moduleClass: String): (AbstractBindModule, Seq[AnyRef]) = {
    val module = Class.forName(moduleClass).getDeclaredConstructor().newInstance()
      .asInstanceOf[AbstractBindModule]
    (module, module.bindings.asScala.toSeq.map(_.getDeclaredConstructor().newInstance().asInstanceOf[AnyRef]))
  }

  /** Writes one business log event with BusinessLogProto's class and reads it back with Proto's. */
  def logEvent(): Unit = {
    val bytes = BusinessLogProto.BusinessLogEvent.newBuilder()
      .setOperator("admin").setOperateAt(System.currentTimeMillis).setSummary("example started")
      .setEntry("example").setLevel(Level.Info.ordinal).setAppName("ems")
      .build().toByteArray
    println(s"log event read back:\n${Proto.BusinessLogEvent.parseFrom(bytes)}")
  }

  /** Asks Hibernate's proxy factory for a lazy Category, gives it its loaded state and reads it. */
  def lazyCategory(): Unit = {
    val factory = BytecodeProviderInitiator.buildDefaultBytecodeProvider().getProxyFactoryFactory.buildProxyFactory(null)
    factory.postInstantiate(classOf[Category].getName, classOf[Category], java.util.Set.of(classOf[HibernateProxy]),
      classOf[Category].getMethod("id"), classOf[Category].getMethod("id_$eq", classOf[Object]), null)
    val proxy = factory.getProxy(Int.box(1), null)
    val loaded = new Category(1)
    loaded.name = "staff"
    proxy.getHibernateLazyInitializer.setImplementation(loaded)
    println(s"lazy category: ${proxy.getClass.getName}, name ${proxy.asInstanceOf[Category].name}")
  }
}
