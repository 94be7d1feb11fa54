// Stand-in for the invoke types of TempServiceInfo, which no registry serves.
package lombok.extern.ohaotian.enums;

public enum ServiceInvokeType {
    Dubbo
}
