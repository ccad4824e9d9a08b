package com.torsazo.betterandroid.system.extension.generated

/**
 * Generated properties of the project.
 */
object BetterAndroidProperties {

    // -------------------- Project --------------------

    /**
     * Project name.
     */
    const val PROJECT_NAME = "BetterAndroid"

    /**
     * Project group name.
     */
    const val PROJECT_GROUP_NAME = "com.torsazo.betterandroid"

    /**
     * Project URL.
     */
    const val PROJECT_URL = "https://repository.example/library/project"

    // -------------------- Android --------------------

    /**
     * The Android compile SDK.
     */
    const val PROJECT_ANDROID_COMPILE_SDK = 37

    /**
     * The Android min SDK.
     */
    const val PROJECT_ANDROID_MIN_SDK = 21

    /**
     * The Android target SDK.
     */
    const val PROJECT_ANDROID_TARGET_SDK = 37

    /**
     * The min API for lint.
     */
    const val PROJECT_ANDROID_LINT_MIN_API = 9

    /**
     * The Android BOM version.
     */
    const val PROJECT_ANDROID_BOM_VERSION = "1.1.4"

    // -------------------- Lint Identifier --------------------

    /**
     * The lint identifier of ui-extension.
     */
    const val PROJECT_UI_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-extension:1.1.4"

    /**
     * The lint identifier of ui-component.
     */
    const val PROJECT_UI_COMPONENT_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component:1.1.4"

    /**
     * The lint identifier of ui-component-adapter.
     */
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_IDENTIFIER = "com.torsazo.betterandroid:ui-component-adapter:1.1.4"

    /**
     * The lint identifier of system-extension.
     */
    const val PROJECT_SYSTEM_EXTENSION_LINT_IDENTIFIER = "com.torsazo.betterandroid:system-extension:1.1.4"

    // -------------------- Compose Extension --------------------

    /**
     * The compose-extension version.
     */
    const val PROJECT_COMPOSE_EXTENSION_VERSION = "1.0.3"

    /**
     * The iOS module name of compose-extension.
     */
    const val PROJECT_COMPOSE_EXTENSION_IOS_MODULE_NAME = "ComposeExtension"

    /**
     * The compose-multiplatform version.
     */
    const val PROJECT_COMPOSE_MULTIPLATFORM_VERSION = "0.1.1"

    /**
     * The iOS module name of compose-multiplatform.
     */
    const val PROJECT_COMPOSE_MULTIPLATFORM_IOS_MODULE_NAME = "ComposeMultiplatform"

    // -------------------- Sample Name & Package Name --------------------

    /**
     * The application version name of demo.
     */
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_NAME = "universal"

    /**
     * The application version code of demo.
     */
    const val PROJECT_SAMPLES_DEMO_ANDROID_VERSION_CODE = 1

    /**
     * The application package name of demo.
     */
    const val PROJECT_SAMPLES_DEMO_ANDROID_PACKAGE_NAME = "com.torsazo.betterandroid.demo"

    // -------------------- Namespace --------------------

    /**
     * The namespace for ui-extension modules.
     */
    const val PROJECT_UI_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.ui.extension"

    /**
     * The namespace for ui-extension lint modules.
     */
    const val PROJECT_UI_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.extension.lint"

    /**
     * The lint registry (v2) class of ui-extension.
     */
    const val PROJECT_UI_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.extension.lint.UiExtensionIssueRegistry"

    /**
     * The namespace for ui-component modules.
     */
    const val PROJECT_UI_COMPONENT_NAMESPACE = "com.torsazo.betterandroid.ui.component"

    /**
     * The namespace for ui-component lint modules.
     */
    const val PROJECT_UI_COMPONENT_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.lint"

    /**
     * The lint registry (v2) class of ui-component.
     */
    const val PROJECT_UI_COMPONENT_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.lint.UiComponentIssueRegistry"

    /**
     * The namespace for ui-component-adapter modules.
     */
    const val PROJECT_UI_COMPONENT_ADAPTER_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter"

    /**
     * The namespace for ui-component-adapter lint modules.
     */
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_NAMESPACE = "com.torsazo.betterandroid.ui.component.adapter.lint"

    /**
     * The lint registry (v2) class of ui-component-adapter.
     */
    const val PROJECT_UI_COMPONENT_ADAPTER_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.ui.component.adapter.lint.UiComponentAdapterIssueRegistry"

    /**
     * The namespace for system-extension modules.
     */
    const val PROJECT_SYSTEM_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.system.extension"

    /**
     * The namespace for system-extension lint modules.
     */
    const val PROJECT_SYSTEM_EXTENSION_LINT_NAMESPACE = "com.torsazo.betterandroid.system.extension.lint"

    /**
     * The lint registry (v2) class of system-extension.
     */
    const val PROJECT_SYSTEM_EXTENSION_LINT_REGISTRY_V2_CLASS = "com.torsazo.betterandroid.system.extension.lint.SystemExtensionIssueRegistry"

    /**
     * The namespace for compose-extension modules.
     */
    const val PROJECT_COMPOSE_EXTENSION_NAMESPACE = "com.torsazo.betterandroid.compose.extension"

    /**
     * The namespace for compose-multiplatform modules.
     */
    const val PROJECT_COMPOSE_MULTIPLATFORM_NAMESPACE = "com.torsazo.betterandroid.compose.multiplatform"
}
