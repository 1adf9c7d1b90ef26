// Stand-in for top.theillusivec4.curios.api.SlotTypeMessage (host API; owner A).
package top.theillusivec4.curios.api;

public class SlotTypeMessage {
}
