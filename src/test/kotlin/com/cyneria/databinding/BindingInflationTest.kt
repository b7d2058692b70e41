package com.cyneria.databinding

import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.cancellationsurvey.databinding.CancellationSurveyViewBinding
import com.cyneria.shared.cancellationsurvey.di.CancellationSurveyComponent
import com.cyneria.shared.cancellationsurvey.ui.CancellationSurveyView
import com.cyneria.shared.dialog.databinding.SupportRequestFormViewBinding
import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.shared.dialog.supportrequestform.SupportRequestFormView
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.endApp
import com.cyneria.daft.startApp
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier

/**
 * Inflates every ViewBinding class that is compiled (the binding folders join the compile list one
 * by one, so the set grows with it) through its own inflate(), in the started app's MainActivity,
 * and fails naming each binding that throws, with the cause.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BindingInflationTest {
    /** Binding classes under com/cyneria/.../databinding/ in the compiled classes (not the tests'). */
    private fun bindingClassNames(): List<String> {
        // A sorted set drops duplicates across roots and gives failures a stable order.
        val names = sortedSetOf<String>()
        // Class folders that hold com/cyneria, excluding test-classes. Two parents up from
        // .../com/cyneria is the classes root, so root/com/cyneria/x/databinding/FooBinding.class
        // becomes com.cyneria.x.databinding.FooBinding.
        val roots = javaClass.classLoader!!.getResources("com/cyneria").toList()
            .filter { it.protocol == "file" && !it.path.contains("test-classes") }
            .map { File(it.toURI()).parentFile.parentFile }
        for (root in roots) {
            // Skipping names with '$' drops nested classes, and the "databinding" parent limits
            // the scan to binding packages.
            root.resolve("com/cyneria").walkTopDown()
                .filter { it.isFile && it.name.endsWith("Binding.class") && '$' !in it.name }
                .filter { it.parentFile.name == "databinding" }
                .forEach { names += it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.') }
        }
        return names.toList()
    }

    private fun inflate(binding: Class<*>, inflater: LayoutInflater) {
        val parent = FrameLayout(inflater.context)
        // Ordinary layouts have inflate(inflater, parent, attachToParent). Passing false builds
        // the views with the parent's layout params but does not add them.
        val unattached = binding.methods.firstOrNull {
            it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(
                arrayOf(LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            )
        }
        if (unattached != null) {
            unattached.invoke(null, inflater, parent, false)
            return
        }
        // <merge> layouts: inflate(inflater, parent) adds the views to the parent.
        val merge = binding.methods.first {
            it.name == "inflate" && Modifier.isStatic(it.modifiers) &&
                it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java, ViewGroup::class.java))
        }
        merge.invoke(null, inflater, parent)
    }

    /**
     * Shuts down the app that startApp launched, so every test begins without it.
     */
    @After
    fun endProcess() = endApp()

    @Test
    fun everyCompiledBindingInflates() {
        // Views that inject themselves look up their activity's component through the context, as
        // they do in the app: the started app's MainActivity supplies the real one.
        val activity = startApp().get()
        val inflater = LayoutInflater.from(activity)
        // The cancellation survey and the support-request form inject from components MainActivity
        // does not supply (the app reaches the survey through a Cork destination and shows no form
        // view): they inflate in a host that supplies theirs.
        val host = object : ContextWrapper(activity), ActivityComponentSupplier {
            // The inject bodies are empty. The views find a component of the type they cast to and
            // receive no dependencies.
            override val activityComponent: Any = object : CancellationSurveyComponent, SupportRequestFormComponent {
                override fun inject(view: CancellationSurveyView) {}
                override fun inject(supportRequestFormView: SupportRequestFormView) {}
            }
        }
        // The clone keeps the activity's inflater setup but gives the views the host as their
        // context.
        val hostInflater = inflater.cloneInContext(host)
        val ownComponents = setOf(CancellationSurveyViewBinding::class.java, SupportRequestFormViewBinding::class.java)
        val failures = mutableListOf<String>()
        var count = 0
        for (name in bindingClassNames()) {
            // initialize=false loads the class without running its static initializers; classes
            // that are not ViewBindings are skipped next.
            val binding = Class.forName(name, false, javaClass.classLoader)
            if (!ViewBinding::class.java.isAssignableFrom(binding)) continue
            // A root of an abstract class (simplefeature's RouteForestRouterView) is never inflated
            // through its binding: the app builds the concrete routers in code.
            if (Modifier.isAbstract(binding.getMethod("getRoot").returnType.modifiers)) continue
            count++
            try {
                inflate(binding, if (binding in ownComponents) hostInflater else inflater)
            } catch (e: Throwable) {
                // Reflection wraps what inflate threw in InvocationTargetException. Unwrap it to
                // report the real cause, plus one level of its own cause.
                val cause = (e as? InvocationTargetException)?.targetException ?: e
                failures += "$name: $cause" + (cause.cause?.let { " (caused by $it)" } ?: "")
            }
        }
        if (failures.isNotEmpty()) {
            // Every binding is tried before the test fails, so one run lists all the broken ones.
            fail("${failures.size} of $count bindings failed to inflate:\n" + failures.joinToString("\n"))
        }
    }
}
