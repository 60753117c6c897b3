/*
 * Supplies the Simplified Chinese text for the Strings interface. Each override returns either a
 * fixed String or a small object whose invoke builds a message from one or two arguments. The
 * first group lives in a private companion object and is reached through getters, so every
 * StringsZhHans instance hands out the same shared objects, while the members from
 * ui_access_key_printable_ascii_limit onward are built per instance. Several formatters pass their
 * arguments to StringsZh and return its result unchanged, so their wording is set there rather
 * than here. Arguments are typed Any and become text through concatenation or string templates.
 */
package strings

/**
 * As a concrete class it must supply every abstract member of Strings, so a new abstract key added
 * there also needs an entry here, or this class stops compiling.
 */
class StringsZhHans : Strings {
    /**
     * The companion's values are created once, on first use of the companion, and are then shared
     * by all instances through the getters below. Being private, these values are reachable only
     * through the overriding Strings members.
     */
    private companion object {
        /**
         * Each formatter is an anonymous object with no fields, so a single shared instance per
         * key serves every caller; nothing is joined until invoke runs.
         */
        val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 = object : LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 {
            override operator fun invoke(arg0: Any): String = "本地 IP" +
                ": " +
                (arg0)
        }
        val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 = object : LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 {
            // Joins "端口" straight to the value with no separator, so 8443 gives "端口8443", whereas
            // the next formatter puts ": " between them and gives "端口: 8443".
            override operator fun invoke(arg0: Any): String = "端口" + (arg0)
        }
        val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0 = object : LibresFormatUiStartFileSharingRawTlsServicePortArg0 {
            override operator fun invoke(arg0: Any): String = "端口: " + (arg0)
        }
        val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0 = object : LibresFormatUiExternalFileDirectoryArg0 {
            // Chinese and English halves share one message, split by " / ", and the argument is
            // appended after the final colon and space.
            override operator fun invoke(arg0: Any): String = "外部文件存储目录受限 / External file storage directory restricted: " +
                (arg0)
        }
        val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0 = object : LibresFormatUiFailedOpenDownloadStreamArg0 {
            // With arg0 = "timeout" the result is "打开下载流失败: timeout".
            override operator fun invoke(arg0: Any): String = "打开下载流失败: " + (arg0)
        }
        val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0 = object : LibresFormatUiReceivedAutoStartBroadcastArg0 {
            // arg0 is placed twice, once in front of each language half, so the value shows up
            // twice. For arg0 = "X" the result is "X文件分享服务设置自动启动，正在启动服务 / X received broadcast to
            // start file sharing service", with no space between X and the Chinese text.
            override operator fun invoke(arg0: Any): String = (arg0) +
                "文件分享服务设置自动启动，正在启动服务 / " +
                (arg0) +
                " received broadcast to start file sharing service"
        }
        val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1 = object : LibresFormatUiFileArg0Arg1 {
            // Argument order matters: arg0 comes before " 至 " and arg1 after it, so ("a.txt",
            // "/data") gives "a.txt 至 /data".
            override operator fun invoke(arg0: Any, arg1: Any): String = (arg0) +
                " 至 " +
                (arg1)
        }
        val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos = object : LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos {
            // Takes no arguments and adds nothing; the text is exactly what StringsZh yields for
            // the same key and changes whenever that does.
            override operator fun invoke(): String = StringsZh.ui_file_sharing_raw_http_tls_service_failed_start_ios()
        }
        val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 = object : LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 {
            // Hands arg0 unchanged to the StringsZh formatter of the same name and returns its
            // result as is.
            override operator fun invoke(arg0: Any): String = StringsZh.ui_file_sharing_raw_tls_service_failed_start_android_arg0(arg0)
        }
        val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 = object : LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 {
            // Uses a string template, so the argument lands at the very end, after the English
            // sentence and a comma.
            override operator fun invoke(arg0: Any): String = "启动文件分享安全服务失败，可检查服务端口或证书状态 / File share TLS service startup failed, check service port or certificate status, ${arg0}"
        }
        /**
         * This key and the three drag-and-drop formatters after it follow the same pattern: no
         * local text, only a call to the StringsZh counterpart with any argument passed through.
         */
        val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport = object : LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport {
            override operator fun invoke(): String = StringsZh.ui_file_drag_drop_current_disk_type_does_not_support()
        }
        val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0 = object : LibresFormatUiFileDragDropOpenPathArg0 {
            override operator fun invoke(arg0: Any): String = StringsZh.ui_file_drag_drop_open_path_arg0(arg0)
        }
        val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 = object : LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 {
            override operator fun invoke(arg0: Any): String = StringsZh.ui_file_drag_drop_unable_identify_drag_target_arg0(arg0)
        }
        /**
         * The desktop variant forwards to its own StringsZh key, separate from the one above, so
         * the two messages can differ even though both take one argument.
         */
        val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 = object : LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 {
            override operator fun invoke(arg0: Any): String = StringsZh.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0(arg0)
        }
        val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 = object : LibresFormatUiTextSavedArg0 {
            // With arg0 = "notes.txt" the result is "notes.txt 已保存 / saved".
            override operator fun invoke(arg0: Any): String = (arg0) +
                " 已保存 / saved"
        }
        val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 = object : LibresFormatUiUnableOpenFileArg0 {
            // Bilingual like the other failure messages here, with the file value placed after
            // "Unable to open file: ".
            override operator fun invoke(arg0: Any): String = "无法打开文件 / Unable to open file: " +
                (arg0)
        }
        val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0 = object : LibresFormatUiDesktopUiScalingAutoSetArg0 {
            // With arg0 = 1.5 the result is "UI 缩放自动设为 / UI scaling auto set to 1.5".
            override operator fun invoke(arg0: Any): String = "UI 缩放自动设为 / UI scaling auto set to ${arg0}"
        }
        val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 = object : LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 {
            // The property name compose.ui.scale is fixed text inside both halves of the message,
            // so it does not track any value passed in.
            override operator fun invoke(arg0: Any): String = "使用已有 JVM compose.ui.scale 配置 / Use existing JVM compose.ui.scale configuration: ${arg0}"
        }
        val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride = object : LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride {
            // arg0 appears in both halves. With arg0 = 1.0 the result is "系统缩放 1.0，无需覆盖 JVM UI 缩放
            // / System scaling 1.0 does not require JVM UI scaling override".
            override operator fun invoke(arg0: Any): String = "系统缩放 ${arg0}，无需覆盖 JVM UI 缩放 / System scaling ${arg0} does not require JVM UI scaling override"
        }
        val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1 = object : LibresFormatUiDesktopScalingDetectionOsArg0Arg1 {
            // arg0 follows "OS=" and arg1 follows a comma and a space, so ("Linux", "dpi=96")
            // gives "桌面缩放检测 / Desktop scaling detection: OS=Linux, dpi=96".
            override operator fun invoke(arg0: Any, arg1: Any): String = "桌面缩放检测 / Desktop scaling detection: OS=${arg0}, ${arg1}"
        }
        val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 = object : LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 {
            // The value is joined straight after "scale=" with no space, so 2 gives "... scale=2".
            override operator fun invoke(arg0: Any): String = "自动检测缩放 / Automatic detection scale=${arg0}"
        }
        val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 = object : LibresFormatUiFailedAcquireWakeLockArg0 {
            // Chinese only, unlike the bilingual messages above; the argument follows a colon and
            // a space.
            override operator fun invoke(arg0: Any): String = "获取 WakeLock 失败: " +
                (arg0)
        }
        val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1 = object : LibresFormatUiFailedReadContentUriMetadataArg0Arg1 {
            // arg0 is placed after the first colon and arg1 after ", size: ", so ("e", 0) gives
            // "读取 content URI 元数据失败: e, size: 0".
            override operator fun invoke(arg0: Any, arg1: Any): String = "读取 content URI 元数据失败: " +
                (arg0) +
                ", size: " +
                (arg1)
        }
        val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 = object : LibresFormatUiFailedReadSharedFileArg0 {
            // Forwards to StringsZh like the drag-and-drop keys; no local wording.
            override operator fun invoke(arg0: Any): String = StringsZh.ui_failed_read_shared_file_arg0(arg0)
        }
        val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0 = object : LibresFormatUiFailedReleaseCpuWakeLockArg0 {
            // The CPU and WiFi release messages differ only in the lock name inside the fixed
            // text; both append the argument after ": ".
            override operator fun invoke(arg0: Any): String = "释放 CPU WakeLock 失败: " +
                (arg0)
        }
        val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0 = object : LibresFormatUiFailedReleaseWiFiWakeLockArg0 {
            override operator fun invoke(arg0: Any): String = "释放 WiFi WakeLock 失败: " +
                (arg0)
        }
        val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0 = object : LibresFormatUiCloseFileDescriptorAlsoFailedArg0 {
            // This and the next formatter forward their argument to the StringsZh key of the same
            // name.
            override operator fun invoke(arg0: Any): String = StringsZh.ui_close_file_descriptor_also_failed_arg0(arg0)
        }
        val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 = object : LibresFormatUiProcessingFileFailedArg0 {
            override operator fun invoke(arg0: Any): String = StringsZh.ui_processing_file_failed_arg0(arg0)
        }
        /**
         * Plain text values. ui_lan_access_protection and ui_access_key_value hold the same text
         * under two keys, so editing one leaves the other unchanged.
         */
        val ui_lan_access_protection: String = "访问密钥"
        val ui_enable_access_key_verification: String = "启用访问密钥"
        val ui_matching_access_key_required_for_file_sharing_requests: String = "启用后，文件分享请求必须携带匹配的访问密钥"
        val ui_file_sharing_access_key: String = "分享密钥"
        val ui_access_key_not_set: String = "未设置"
        val ui_edit_access_key: String = "编辑访问密钥"
        val ui_set_file_sharing_access_key: String = "设置分享密钥"
        val ui_access_key_value: String = "访问密钥"
        /**
         * Used as a validation message; the rule it names is not checked in this class.
         */
        val ui_access_key_cannot_be_empty: String = "访问密钥不能为空"
    }

    /**
     * Each override is a getter rather than a stored field: it reads the companion value on every
     * access, so all instances return the same object and keep no copy of their own.
     */
    override val ui_start_httpsharefileserver_raw_http_https_port_arg0: LibresFormatUiStartHttpsharefileserverRawHttpHttpsPortArg0 get() = Companion.ui_start_httpsharefileserver_raw_http_https_port_arg0

    override val ui_start_file_sharing_raw_http_tls_service_port_arg0: LibresFormatUiStartFileSharingRawHttpTlsServicePortArg0 get() = Companion.ui_start_file_sharing_raw_http_tls_service_port_arg0

    override val ui_start_file_sharing_raw_tls_service_port_arg0: LibresFormatUiStartFileSharingRawTlsServicePortArg0 get() = Companion.ui_start_file_sharing_raw_tls_service_port_arg0

    override val ui_external_file_directory_arg0: LibresFormatUiExternalFileDirectoryArg0 get() = Companion.ui_external_file_directory_arg0

    override val ui_failed_open_download_stream_arg0: LibresFormatUiFailedOpenDownloadStreamArg0 get() = Companion.ui_failed_open_download_stream_arg0

    override val ui_received_auto_start_broadcast_arg0: LibresFormatUiReceivedAutoStartBroadcastArg0 get() = Companion.ui_received_auto_start_broadcast_arg0

    override val ui_file_arg0_arg1: LibresFormatUiFileArg0Arg1 get() = Companion.ui_file_arg0_arg1

    override val ui_file_sharing_raw_http_tls_service_failed_start_ios: LibresFormatUiFileSharingRawHttpTlsServiceFailedStartIos get() = Companion.ui_file_sharing_raw_http_tls_service_failed_start_ios

    override val ui_file_sharing_raw_tls_service_failed_start_android_arg0: LibresFormatUiFileSharingRawTlsServiceFailedStartAndroidArg0 get() = Companion.ui_file_sharing_raw_tls_service_failed_start_android_arg0

    override val ui_file_share_raw_tls_service_startup_failed_jvm_arg0: LibresFormatUiFileShareRawTlsServiceStartupFailedJvmArg0 get() = Companion.ui_file_share_raw_tls_service_startup_failed_jvm_arg0

    override val ui_file_drag_drop_current_disk_type_does_not_support: LibresFormatUiFileDragDropCurrentDiskTypeDoesNotSupport get() = Companion.ui_file_drag_drop_current_disk_type_does_not_support

    override val ui_file_drag_drop_open_path_arg0: LibresFormatUiFileDragDropOpenPathArg0 get() = Companion.ui_file_drag_drop_open_path_arg0

    override val ui_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiFileDragDropUnableIdentifyDragTargetArg0 get() = Companion.ui_file_drag_drop_unable_identify_drag_target_arg0

    override val ui_desktop_file_drag_drop_unable_identify_drag_target_arg0: LibresFormatUiDesktopFileDragDropUnableIdentifyDragTargetArg0 get() = Companion.ui_desktop_file_drag_drop_unable_identify_drag_target_arg0

    override val ui_text_saved_arg0: LibresFormatUiTextSavedArg0 get() = Companion.ui_text_saved_arg0

    override val ui_unable_open_file_arg0: LibresFormatUiUnableOpenFileArg0 get() = Companion.ui_unable_open_file_arg0

    override val ui_desktop_ui_scaling_auto_set_arg0: LibresFormatUiDesktopUiScalingAutoSetArg0 get() = Companion.ui_desktop_ui_scaling_auto_set_arg0

    override val ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0: LibresFormatUiDesktopUiScalingUseExistingJvmConfigurationUiscaleArg0 get() = Companion.ui_desktop_ui_scaling_use_existing_jvm_configuration_uiscale_arg0

    override val ui_desktop_ui_scaling_system_scaling_arg0_no_need_override: LibresFormatUiDesktopUiScalingSystemScalingArg0NoNeedOverride get() = Companion.ui_desktop_ui_scaling_system_scaling_arg0_no_need_override

    override val ui_desktop_scaling_detection_os_arg0_arg1: LibresFormatUiDesktopScalingDetectionOsArg0Arg1 get() = Companion.ui_desktop_scaling_detection_os_arg0_arg1

    override val ui_desktop_scale_automatic_detection_scale_arg0: LibresFormatUiDesktopScaleAutomaticDetectionScaleArg0 get() = Companion.ui_desktop_scale_automatic_detection_scale_arg0

    override val ui_failed_acquire_wake_lock_arg0: LibresFormatUiFailedAcquireWakeLockArg0 get() = Companion.ui_failed_acquire_wake_lock_arg0

    override val ui_failed_read_content_uri_metadata_arg0_arg1: LibresFormatUiFailedReadContentUriMetadataArg0Arg1 get() = Companion.ui_failed_read_content_uri_metadata_arg0_arg1

    override val ui_failed_read_shared_file_arg0: LibresFormatUiFailedReadSharedFileArg0 get() = Companion.ui_failed_read_shared_file_arg0

    override val ui_failed_release_cpu_wake_lock_arg0: LibresFormatUiFailedReleaseCpuWakeLockArg0 get() = Companion.ui_failed_release_cpu_wake_lock_arg0

    override val ui_failed_release_wi_fi_wake_lock_arg0: LibresFormatUiFailedReleaseWiFiWakeLockArg0 get() = Companion.ui_failed_release_wi_fi_wake_lock_arg0

    override val ui_close_file_descriptor_also_failed_arg0: LibresFormatUiCloseFileDescriptorAlsoFailedArg0 get() = Companion.ui_close_file_descriptor_also_failed_arg0

    override val ui_processing_file_failed_arg0: LibresFormatUiProcessingFileFailedArg0 get() = Companion.ui_processing_file_failed_arg0

    /**
     * The plain-text keys are read through getters in the same way as the formatters above.
     */
    override val ui_lan_access_protection: String get() = Companion.ui_lan_access_protection

    override val ui_enable_access_key_verification: String get() = Companion.ui_enable_access_key_verification

    override val ui_matching_access_key_required_for_file_sharing_requests: String get() = Companion.ui_matching_access_key_required_for_file_sharing_requests

    override val ui_file_sharing_access_key: String get() = Companion.ui_file_sharing_access_key

    override val ui_access_key_not_set: String get() = Companion.ui_access_key_not_set

    override val ui_edit_access_key: String get() = Companion.ui_edit_access_key

    override val ui_set_file_sharing_access_key: String get() = Companion.ui_set_file_sharing_access_key

    override val ui_access_key_value: String get() = Companion.ui_access_key_value

    override val ui_access_key_cannot_be_empty: String get() = Companion.ui_access_key_cannot_be_empty

    /**
     * From here on, values are initialized as fields of each StringsZhHans instance rather than in
     * the companion, so every new instance creates its own formatter objects.
     */
    override val ui_access_key_printable_ascii_limit: String = "访问密钥只能包含可打印 ASCII 字符"

    override val ui_feedback_and_suggestions: String = "反馈与建议"

    override val ui_feedback_settings_subtitle: String = "提交问题或查看支持进度"

    override val ui_feedback_intro: String = "我们会结合场景、时间和平台信息一起查看。"

    override val ui_feedback_type: String = "反馈类型"

    override val ui_feedback: String = "反馈"

    override val ui_suggestion: String = "建议"

    override val ui_feedback_category: String = "问题分类"

    override val ui_feedback_category_optional: String = "问题分类（可选）"

    override val ui_feedback_category_load_failed: String = "问题分类加载失败"

    override val ui_feedback_content: String = "反馈内容"

    override val ui_feedback_content_hint: String = "请描述你遇到的问题、复现方式或使用场景…"

    override val ui_feedback_contact_optional: String = "联系方式（可选）"

    override val ui_feedback_contact_hint: String = "如需邮件或站内信回复，可留下邮箱或其他联系方式"

    override val ui_feedback_submit: String = "提交反馈"

    override val ui_feedback_submitted: String = "反馈已收到"

    override val ui_feedback_reference_arg0: LibresFormatUiFeedbackReferenceArg0 = object : LibresFormatUiFeedbackReferenceArg0 {
        // Uses a full-width colon with no space, so 1024 gives "工单号：1024".
        override operator fun invoke(arg0: Any): String = "工单号：" +
            (arg0)
    }

    override val ui_feedback_submit_another: String = "再提交一个反馈"

    override val ui_feedback_my_tickets: String = "我的反馈工单"

    override val ui_feedback_sign_in_to_view: String = "登录后可查看你提交过的反馈进度。"

    override val ui_feedback_sign_in: String = "去登录"

    override val ui_feedback_load_tickets: String = "加载我的工单"

    override val ui_feedback_load_detail: String = "加载详情"

    override val ui_feedback_tickets: String = "工单"

    override val ui_feedback_filter_all: String = "全部"

    override val ui_feedback_filter_type: String = "类型"

    override val ui_feedback_filter_platform: String = "平台"

    override val ui_feedback_filter_tickets: String = "筛选工单"

    override val ui_feedback_ticket_count_arg0: LibresFormatUiFeedbackTicketCountArg0 = object : LibresFormatUiFeedbackTicketCountArg0 {
        // With arg0 = 3 the result is "3 条".
        override operator fun invoke(arg0: Any): String = (arg0) +
            " 条"
    }

    override val ui_feedback_active_filters_arg0: LibresFormatUiFeedbackActiveFiltersArg0 = object : LibresFormatUiFeedbackActiveFiltersArg0 {
        // Full-width colon, so "平台" gives "筛选：平台".
        override operator fun invoke(arg0: Any): String = "筛选：" +
            (arg0)
    }

    override val ui_feedback_no_tickets: String = "暂未找到反馈工单。"

    override val ui_feedback_load_more: String = "加载更多"

    override val ui_feedback_updated_arg0: LibresFormatUiFeedbackUpdatedArg0 = object : LibresFormatUiFeedbackUpdatedArg0 {
        // Unlike the pure forwarding keys, this one prefixes "更新 " to whatever StringsZh formats
        // for arg0. The final text is therefore built partly here and partly in StringsZh, and a
        // change in either one shows up in the result.
        override operator fun invoke(arg0: Any): String = "更新 " +
            StringsZh.ui_feedback_updated_arg0(arg0)
    }

    override val ui_feedback_unread_arg0: LibresFormatUiFeedbackUnreadArg0 = object : LibresFormatUiFeedbackUnreadArg0 {
        // With arg0 = 2 the result is "未读 2".
        override operator fun invoke(arg0: Any): String = "未读 " +
            (arg0)
    }

    override val ui_feedback_status: String = "状态"

    override val ui_feedback_priority: String = "优先级"

    override val ui_feedback_priority_arg0: LibresFormatUiFeedbackPriorityArg0 = object : LibresFormatUiFeedbackPriorityArg0 {
        // Label and value are separated by one ASCII space, so "高" gives "优先级 高".
        override operator fun invoke(arg0: Any): String = "优先级 " +
            (arg0)
    }

    override val ui_feedback_type_category_arg0_arg1: LibresFormatUiFeedbackTypeCategoryArg0Arg1 = object : LibresFormatUiFeedbackTypeCategoryArg0Arg1 {
        // arg0 and arg1 are joined by a middle dot with a space on each side, so ("反馈", "界面")
        // gives "反馈 · 界面".
        override operator fun invoke(arg0: Any, arg1: Any): String = (arg0) +
            " · " +
            (arg1)
    }

    override val ui_feedback_ticket_detail: String = "工单详情"

    override val ui_feedback_current_status: String = "当前状态"

    override val ui_feedback_latest_progress: String = "最新进展"

    override val ui_feedback_ticket_information: String = "工单信息"

    /**
     * Same text as ui_feedback_filter_platform, but a separate field, so the two can be changed
     * independently.
     */
    override val ui_feedback_platform: String = "平台"

    override val ui_feedback_status_note: String = "状态说明"

    override val ui_feedback_status_note_arg0: LibresFormatUiFeedbackStatusNoteArg0 = object : LibresFormatUiFeedbackStatusNoteArg0 {
        // Repeats the ui_feedback_status_note label and adds a full-width colon before the value,
        // so "处理中" gives "状态说明：处理中".
        override operator fun invoke(arg0: Any): String = "状态说明：" +
            (arg0)
    }

    override val ui_feedback_timeline: String = "进展时间线"

    override val ui_feedback_no_progress: String = "暂无进展记录。"

    override val ui_feedback_attachments: String = "附件"

    override val ui_feedback_no_attachments: String = "暂无附件。"

    override val ui_feedback_edit: String = "编辑"

    /**
     * Same word as the prefix added by ui_feedback_updated_arg0, but defined independently of it.
     */
    override val ui_feedback_update: String = "更新"

    override val ui_feedback_delete: String = "删除"

    /**
     * Title of the delete confirmation; its body text is ui_feedback_confirm_delete_message.
     */
    override val ui_feedback_confirm_delete_title: String = "删除反馈？"

    override val ui_feedback_confirm_delete_message: String = "删除后，该工单将不再显示。确定继续吗？"

    override val ui_feedback_add_supplement: String = "补充说明"

    override val ui_feedback_supplement_hint: String = "为当前工单添加更新…"

    override val ui_feedback_withdraw: String = "撤回"

    /**
     * Title of the withdraw confirmation; its body text is ui_feedback_confirm_withdraw_message.
     */
    override val ui_feedback_confirm_withdraw_title: String = "撤回反馈？"

    override val ui_feedback_confirm_withdraw_message: String = "撤回后，该工单将从活跃反馈中移除。这不能撤销。"

    override val ui_feedback_withdrawal_reason_optional: String = "撤回原因（可选）"

    override val ui_feedback_upload_attachment: String = "上传附件"

    override val ui_profile_avatar: String = "头像"

    override val ui_profile_avatar_choose: String = "选择头像"

    override val ui_profile_avatar_replace: String = "更换头像"

    override val ui_profile_avatar_remove: String = "移除头像"

    override val ui_profile_avatar_unavailable: String = "头像暂不可用"

    override val ui_profile_avatar_editor_title: String = "调整头像"

    override val ui_profile_avatar_editor_help: String = "拖动选框四角调整裁剪范围"

    override val ui_profile_avatar_rotate_left: String = "向左旋转"

    override val ui_profile_avatar_rotate_right: String = "向右旋转"

    override val ui_profile_avatar_flip_horizontal: String = "水平翻转"

    override val ui_profile_avatar_flip_vertical: String = "垂直翻转"

    /**
     * The avatar processing, failure and success texts name the WebP format as fixed words in the
     * Chinese text.
     */
    override val ui_profile_avatar_processing: String = "正在生成WebP头像"

    override val ui_profile_avatar_source_unreadable: String = "无法读取所选图片"

    override val ui_profile_avatar_source_too_large: String = "选择的图片过大，请重新选择"

    override val ui_profile_avatar_format_unsupported: String = "当前设备无法生成WebP头像"

    override val ui_profile_avatar_output_too_large: String = "生成的WebP头像仍然过大"

    override val ui_profile_avatar_upload_success: String = "头像已上传为WebP格式"

    /**
     * Tells the user that the generated avatar only takes effect after the profile is saved, in
     * contrast to the upload success text above.
     */
    override val ui_profile_avatar_staged: String = "已生成WebP头像，保存资料后生效"

    /**
     * Last key in the class; any key added to Strings needs its own override here as well.
     */
    override val ui_profile_avatar_remove_success: String = "头像已移除"
}
