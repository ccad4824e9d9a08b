/*
 * Verifies that this module's generated BetterAndroidProperties is internally consistent. The lint
 * coordinates must be group:artifact:BOM version, and each registry class must sit one level under
 * "<namespace>.lint". The compile and target SDK must match and must not fall below the min SDK.
 * Only relations between constants are asserted, never literal values.
 */
package com.torsazo.betterandroid.system.extension.generated

import com.torsazo.betterandroid.system.extension.generated.BetterAndroidProperties as P
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class BetterAndroidPropertiesTest {

    @Test
    fun lintIdentifiersAreGroupArtifactAndBomVersion() {
        // Each pair is an artifact name and the identifier expected to embed it between the group
        // and the BOM version, joined by colons.
        mapOf(
            "system-extension" to P.PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER,
            "ui-component" to P.PROJECT_UI_COMPONENT_LINT_IDENTIFIER,
            "ui-component-adapter" to P.PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER,
            "ui-extension" to P.PROJECT_UI_EXTENSION_LINT_IDENTIFIER
        ).forEach { (artifact, identifier) ->
            assertEquals("${P.PROJECT_GROUP_NAME}:$artifact:${P.PROJECT_ANDROID_BOM_VERSION}", identifier)
        }
    }

    @Test
    fun lintRegistryClassesSitDirectlyInTheirLintNamespaces() {
        listOf(
            Triple(P.PROJECT_SYSTEM_EXTENSION_NAMESPACE, P.PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE, P.PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS),
            Triple(P.PROJECT_UI_COMPONENT_NAMESPACE, P.PROJECT_UI_COMPONENT_LINT_NAMESPACE, P.PROJECT_UI_COMPONENT_LINT_REGISTRY_V2_CLASS),
            Triple(P.PROJECT_UI_COMPONENT_ADAPTER_NAMESPACE, P.PROJECT_UI_COMPONENT_ADAPTER_LINT_NAMESPACE, P.PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS),
            Triple(P.PROJECT_UI_EXTENSION_NAMESPACE, P.PROJECT_UI_EXTENSION_LINT_NAMESPACE, P.PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS)
        ).forEach { (namespace, lintNamespace, registryClass) ->
            assertEquals("$namespace.lint", lintNamespace)
            // The package is everything before the last dot, so a registry class nested inside
            // another class gives the outer class's name here and fails.
            assertEquals(lintNamespace, registryClass.substringBeforeLast('.'))
        }
    }

    @Test
    fun compileSdkEqualsTargetSdkAndIsNotBelowMinSdk() {
        // The first argument is the expected value, so a failure message reports the target SDK as
        // expected and the compile SDK as actual.
        assertEquals(P.PROJECT_ANDROID_TARGET_SDK, P.PROJECT_ANDROID_COMPILE_SDK)
        assertTrue(P.PROJECT_ANDROID_COMPILE_SDK >= P.PROJECT_ANDROID_MIN_SDK)
    }
}
